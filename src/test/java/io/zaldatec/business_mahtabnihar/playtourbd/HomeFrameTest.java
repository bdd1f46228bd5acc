/*
 * Robolectric tests that start Home and then drive the frame behind its handlers by selector
 * number, reading back the names that block bodies log under the tag Home.
 */
package io.zaldatec.business_mahtabnihar.playtourbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeFrameTest {
  /**
   * Only the simple class names matter: dispatchGenericEvent looks up any$<simple name>$<event>,
   * so MakeroidCardView finds a bound handler and Button does not.
   */
  static class Button implements Component {
  }

  static class MakeroidCardView implements Component {
  }

  private Home home;
  private ModuleBody frame;

  @Before
  public void setUp() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    // Every handler that $define binds shares one frame, so the module of the Initialize handler
    // serves every selector.
    frame = ((ModuleMethod) home.lookupHandler("Home", "Initialize")).module;
  }

  /** The Home log lines since the last call. */
  private static List<String> logged() {
    // Clearing after reading means each call returns only the lines logged since the previous
    // call.
    List<String> lines = ShadowLog.getLogsForTag("Home").stream().map(item -> item.msg).collect(Collectors.toList());
    ShadowLog.clear();
    return lines;
  }

  private Object call(int selector, Object... args) throws Throwable {
    return new ModuleMethod(frame, selector, "selector-" + selector, args.length).applyN(args);
  }

  @Test
  public void startingHomeDefinesTheFormAndRunsInitialize() {
    // Starting Home already ran $define, which binds the handlers and dispatches Home$Initialize,
    // the only line logged so far.
    assertEquals(List.of("Home$Initialize"), logged());
    assertTrue(home.isBoundInFormEnvironment(Symbol.valueOf("classic$Click")));
    assertTrue(home.isBoundInFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click")));
  }

  @Test
  public void zeroArgumentSelectorsRunTheirLambdas() throws Throwable {
    logged();
    call(47);
    call(48);
    call(17);
    // The frame maps selector 47 to lambda32, 48 to lambda31 and 17 to lambda2, as the logged
    // order shows.
    assertEquals(List.of("lambda32", "lambda31", "lambda2"), logged());
  }

  @Test
  public void eventsReachTheirHandlersOnlyForTheBoundComponent() {
    Button classic = new Button();
    // One Button bound under four names is enough, since dispatchEvent only checks that the object
    // bound under the name is the one passed.
    home.addToFormEnvironment(Symbol.valueOf("classic"), classic);
    home.addToFormEnvironment(Symbol.valueOf("user_info"), classic);
    home.addToFormEnvironment(Symbol.valueOf("Bottom_Navigation1"), classic);
    home.addToFormEnvironment(Symbol.valueOf("Web1"), classic);
    logged();

    assertTrue(home.dispatchEvent(classic, "classic", "Click", new Object[0]));
    assertTrue(home.dispatchEvent(classic, "user_info", "Got_Columns", new Object[] {"columns"}));
    assertTrue(home.dispatchEvent(classic, "Bottom_Navigation1", "ItemSelected", new Object[] {1, "Home"}));
    assertTrue(home.dispatchEvent(classic, "Web1", "GotText", new Object[] {"url", 200, "text", "body"}));
    assertEquals(List.of("classic$Click", "user_info$Got_Columns", "Bottom_Navigation1$ItemSelected", "Web1$GotText"), logged());

    // A different Button is not the object bound as classic, and classic has no LongClick handler,
    // so both calls give false and log nothing.
    assertFalse(home.dispatchEvent(new Button(), "classic", "Click", new Object[0]));
    assertFalse(home.dispatchEvent(classic, "classic", "LongClick", new Object[0]));
    assertEquals(List.of(), logged());
  }

  @Test
  public void genericEventReachesOnlyComponentsOfItsType() {
    logged();
    home.dispatchGenericEvent(new MakeroidCardView(), "Click", true, new Object[0]);
    home.dispatchGenericEvent(new Button(), "Click", true, new Object[0]);
    assertEquals(List.of("any$MakeroidCardView$Click"), logged());
  }

  @Test
  public void formEnvironmentHelpersWorkThroughTheFrame() throws Throwable {
    Symbol score = Symbol.valueOf("score");
    // Selectors 6, 3, 4, 1 and 16 reach isBoundInFormEnvironment, addToFormEnvironment,
    // lookupInFormEnvironment with an optional default, getSimpleName and lookupHandler.
    assertEquals(Boolean.FALSE, call(6, score));
    call(3, score, 12);
    assertEquals(12, call(4, score));
    assertEquals(Boolean.TRUE, call(6, score));
    assertEquals("none", call(4, Symbol.valueOf("unbound"), "none"));
    assertEquals("Home", call(1, home));
    assertEquals(home.lookupHandler("Web1", "GotText"), call(16, "Web1", "GotText"));
  }

  @Test
  public void wrongArgumentTypesAreRefused() throws Throwable {
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
    // -786431 is 0xFFF40001, and its low 16 bits give 1, so applyN throws WrongType for the first
    // argument: a String where a Symbol belongs.
    assertEquals(-786431, frame.match1(lookup, "score", new CallContext()));
    assertEquals(1, assertThrows(WrongType.class, () -> frame.apply1(lookup, "score")).number);
    assertEquals(1, assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"score"})).number);

    // procname is dispatchEvent rather than selector-14, the name applyN would use, so the frame
    // itself refused the second argument.
    WrongType wrong = assertThrows(WrongType.class, () -> call(14, home, home, "Click", "args"));
    assertEquals(2, wrong.number);
    assertEquals("dispatchEvent", wrong.procname);
  }

  @Test
  public void selectorsTheFrameDoesNotServeAreRefused() {
    // A selector the frame does not serve gets NO_MATCH, which is -1. Its low 16 bits are 65535,
    // which names no argument position, so applyN throws IllegalArgumentException rather than
    // WrongType.
    ModuleMethod unknown = new ModuleMethod(frame, 5000, "unknown", 0);
    assertTrue(frame.match0(unknown, new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, () -> unknown.applyN(new Object[0]));
    assertThrows(IllegalArgumentException.class, () -> call(93, "extra"));
  }
}
