// Stand-in for Home, the form that App Inventor compiles from the app's blocks, which this
// repository doesn't hold. The form-environment helpers and the event dispatch do real work; each
// block body (the lambdas and event handlers) only logs its own name under the tag "Home".
package io.zaldatec.business_mahtabnihar.playtourbd;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Home extends Form {
  private static final String LOG_TAG = "Home";

  /** The handlers that $define binds: selector, component, event, number of arguments. */
  private static final Object[][] HANDLERS = {
      {93, "Home", "Initialize", 0},
      {94, "Home", "BackPressed", 0},
      {109, "support_icon", "Click", 0},
      {114, "Card_View1", "Click", 0},
      {161, "classic_", "Click", 0},
      {182, "clashsquad", "Click", 0},
      {215, "regular", "Click", 0},
      {238, "classic", "Click", 0},
      {285, "download_again", "Click", 0},
      {288, "Button1_copy1", "Click", 0},
      {295, "webaddress", "Click", 0},
      {380, "profile", "Click", 0},
      {399, "wallet", "Click", 0},
      {418, "top_player", "Click", 0},
      {437, "refer", "Click", 0},
      {456, "support", "Click", 0},
      {475, "share", "Click", 0},
      {494, "about_us", "Click", 0},
      {513, "developer_profile", "Click", 0},
      {532, "logout", "Click", 0},
      {675, "Vertical_Arrangement9", "Click", 0},
      {682, "wh1", "Click", 0},
      {693, "wh2", "Click", 0},
      {712, "notice_card", "Click", 0},
      {745, "closeoff", "Click", 0},
      {760, "Clock1", "Timer", 0},
      {773, "Network1", "OnDisconnect", 0},
      {784, "backpresstimer", "Timer", 0},
      {831, "save_copy_copy", "Click", 0},
      {868, "confirm_copy_copy", "Click", 0},
      {754, "user_info", "Got_Columns", 1},
      {757, "BannerView1", "onBannerClick", 1},
      {767, "notice_and_off", "Got_Columns", 1},
      {770, "off_notice", "AfterChoosing", 1},
      {776, "MySQL_Database1", "Got_Run_Query", 1},
      {777, "MySQL_Database1", "Got_Columns", 1},
      {778, "MySQL_Database1", "Got_All_Columns", 1},
      {781, "MySQL_Database2", "Got_All_Columns", 1},
      {787, "get_nmbr_of_classic_match", "On_Failed", 1},
      {788, "get_nmbr_of_classic_match", "Got_Run_Query", 1},
      {791, "get_nmbr_of_cs_match", "Got_Run_Query", 1},
      {794, "MySQL_Database3", "Got_Columns", 1},
      {797, "get_number_of_ludu_match", "Got_Run_Query", 1},
      {88, "any$MakeroidCardView", "Click", 2},
      {707, "Bottom_Navigation1", "ItemSelected", 2},
      {92, "Home", "ErrorOccurred", 4},
      {798, "Web1", "GotText", 4},
  };

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * In this stub these pairs are only recorded. App Inventor's form registers each recorded
   * component and event with EventDispatcher so that those events are delegated to it.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * In this stub nothing reads these lists, and $define never fills them, so no component other
   * than Home is bound unless a caller binds one. App Inventor's $define creates each recorded
   * component and runs the recorded global-variable and after-creation thunks.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  public void $define() {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    for (Object[] handler : HANDLERS) {
      String component = (String) handler[1];
      Symbol name = Symbol.valueOf(component + "$" + handler[2]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[3]));
      // A generic handler serves every component of a type, so it is bound but not recorded.
      if (!component.startsWith("any$")) addToEvents(component, handler[2]);
    }
    dispatchEvent(this, "Home", "Initialize", new Object[0]);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object variable, Object thunk) {
    globalVars.add(new Object[] {variable, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    // Here the exception is only logged as an error under Home. App Inventor's form instead shows
    // it in a runtime error alert.
    sendError(exception);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a component bound under componentName; true when one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // In this stub an unbound component name just gives false. In that case App Inventor's form
    // also unregisters the event from EventDispatcher delegation.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) return false;
    return call((ModuleMethod) handler, args);
  }

  /** Runs the handler for every component of this one's type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // args is ignored in this stub: only the component and notAlreadyHandled are passed. App
    // Inventor's form appends the event's own arguments after those two.
    if (handler instanceof ModuleMethod) call((ModuleMethod) handler, new Object[] {component, notAlreadyHandled});
  }

  private boolean call(ModuleMethod handler, Object[] args) {
    try {
      handler.applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  private static Object block(String name) {
    Log.i(LOG_TAG, name);
    return Values.empty;
  }

  public Object Home$Initialize() { return block("Home$Initialize"); }
  public Object Home$BackPressed() { return block("Home$BackPressed"); }
  public Object support_icon$Click() { return block("support_icon$Click"); }
  public Object Card_View1$Click() { return block("Card_View1$Click"); }
  public Object classic_$Click() { return block("classic_$Click"); }
  public Object clashsquad$Click() { return block("clashsquad$Click"); }
  public Object regular$Click() { return block("regular$Click"); }
  public Object classic$Click() { return block("classic$Click"); }
  public Object download_again$Click() { return block("download_again$Click"); }
  public Object Button1_copy1$Click() { return block("Button1_copy1$Click"); }
  public Object webaddress$Click() { return block("webaddress$Click"); }
  public Object profile$Click() { return block("profile$Click"); }
  public Object wallet$Click() { return block("wallet$Click"); }
  public Object top_player$Click() { return block("top_player$Click"); }
  public Object refer$Click() { return block("refer$Click"); }
  public Object support$Click() { return block("support$Click"); }
  public Object share$Click() { return block("share$Click"); }
  public Object about_us$Click() { return block("about_us$Click"); }
  public Object developer_profile$Click() { return block("developer_profile$Click"); }
  public Object logout$Click() { return block("logout$Click"); }
  public Object Vertical_Arrangement9$Click() { return block("Vertical_Arrangement9$Click"); }
  public Object wh1$Click() { return block("wh1$Click"); }
  public Object wh2$Click() { return block("wh2$Click"); }
  public Object notice_card$Click() { return block("notice_card$Click"); }
  public Object closeoff$Click() { return block("closeoff$Click"); }
  public Object Clock1$Timer() { return block("Clock1$Timer"); }
  public Object Network1$OnDisconnect() { return block("Network1$OnDisconnect"); }
  public Object backpresstimer$Timer() { return block("backpresstimer$Timer"); }
  public Object save_copy_copy$Click() { return block("save_copy_copy$Click"); }
  public Object confirm_copy_copy$Click() { return block("confirm_copy_copy$Click"); }
  public Object user_info$Got_Columns(Object arg1) { return block("user_info$Got_Columns"); }
  public Object BannerView1$onBannerClick(Object arg1) { return block("BannerView1$onBannerClick"); }
  public Object notice_and_off$Got_Columns(Object arg1) { return block("notice_and_off$Got_Columns"); }
  public Object off_notice$AfterChoosing(Object arg1) { return block("off_notice$AfterChoosing"); }
  public Object MySQL_Database1$Got_Run_Query(Object arg1) { return block("MySQL_Database1$Got_Run_Query"); }
  public Object MySQL_Database1$Got_Columns(Object arg1) { return block("MySQL_Database1$Got_Columns"); }
  public Object MySQL_Database1$Got_All_Columns(Object arg1) { return block("MySQL_Database1$Got_All_Columns"); }
  public Object MySQL_Database2$Got_All_Columns(Object arg1) { return block("MySQL_Database2$Got_All_Columns"); }
  public Object get_nmbr_of_classic_match$On_Failed(Object arg1) { return block("get_nmbr_of_classic_match$On_Failed"); }
  public Object get_nmbr_of_classic_match$Got_Run_Query(Object arg1) { return block("get_nmbr_of_classic_match$Got_Run_Query"); }
  public Object get_nmbr_of_cs_match$Got_Run_Query(Object arg1) { return block("get_nmbr_of_cs_match$Got_Run_Query"); }
  public Object MySQL_Database3$Got_Columns(Object arg1) { return block("MySQL_Database3$Got_Columns"); }
  public Object get_number_of_ludu_match$Got_Run_Query(Object arg1) { return block("get_number_of_ludu_match$Got_Run_Query"); }
  public Object any$MakeroidCardView$Click(Object arg1, Object arg2) { return block("any$MakeroidCardView$Click"); }
  public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return block("Bottom_Navigation1$ItemSelected"); }
  public Object Home$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return block("Home$ErrorOccurred"); }
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return block("Web1$GotText"); }

  public static Object lambda2() { return block("lambda2"); }
  public static Object lambda3() { return block("lambda3"); }
  public static Object lambda4() { return block("lambda4"); }
  public static Object lambda5() { return block("lambda5"); }
  public static Object lambda6() { return block("lambda6"); }
  public static Object lambda7() { return block("lambda7"); }
  public static Object lambda8() { return block("lambda8"); }
  public static Object lambda9() { return block("lambda9"); }
  public static Object lambda10() { return block("lambda10"); }
  public static Object lambda11() { return block("lambda11"); }
  public static Object lambda12() { return block("lambda12"); }
  public static Object lambda13() { return block("lambda13"); }
  public static Object lambda14() { return block("lambda14"); }
  public static Object lambda15() { return block("lambda15"); }
  public static Object lambda16() { return block("lambda16"); }
  public static Object lambda17() { return block("lambda17"); }
  public static Object lambda18() { return block("lambda18"); }
  public static Object lambda19() { return block("lambda19"); }
  public static Object lambda20() { return block("lambda20"); }
  public static Object lambda21() { return block("lambda21"); }
  public static Object lambda22() { return block("lambda22"); }
  public static Object lambda23() { return block("lambda23"); }
  public static Object lambda24() { return block("lambda24"); }
  public static Object lambda25() { return block("lambda25"); }
  public static Object lambda26() { return block("lambda26"); }
  public static Object lambda27() { return block("lambda27"); }
  public static Object lambda28() { return block("lambda28"); }
  public static Object lambda29() { return block("lambda29"); }
  public static Object lambda30() { return block("lambda30"); }
  public static Object lambda31() { return block("lambda31"); }
  public static Object lambda32() { return block("lambda32"); }
  public static Object lambda33() { return block("lambda33"); }
  public static Object lambda34() { return block("lambda34"); }
  public static Object lambda35() { return block("lambda35"); }
  public static Object lambda36() { return block("lambda36"); }
  public static Object lambda37() { return block("lambda37"); }
  public static Object lambda38() { return block("lambda38"); }
  public static Object lambda39() { return block("lambda39"); }
  public static Object lambda40() { return block("lambda40"); }
  public static Object lambda41() { return block("lambda41"); }
  public static Object lambda42() { return block("lambda42"); }
  public static Object lambda43() { return block("lambda43"); }
  public static Object lambda44() { return block("lambda44"); }
  public static Object lambda45() { return block("lambda45"); }
  public static Object lambda46() { return block("lambda46"); }
  public static Object lambda47() { return block("lambda47"); }
  public static Object lambda48() { return block("lambda48"); }
  public static Object lambda49() { return block("lambda49"); }
  public static Object lambda50() { return block("lambda50"); }
  public static Object lambda51() { return block("lambda51"); }
  public static Object lambda52(Object arg1) { return block("lambda52"); }
  public static Object lambda53() { return block("lambda53"); }
  public static Object lambda54() { return block("lambda54"); }
  public static Object lambda55(Object arg1) { return block("lambda55"); }
  public static Object lambda56() { return block("lambda56"); }
  public static Object lambda57(Object arg1) { return block("lambda57"); }
  public static Object lambda58() { return block("lambda58"); }
  public static Object lambda59() { return block("lambda59"); }
  public static Object lambda60(Object arg1) { return block("lambda60"); }
  public static Object lambda61() { return block("lambda61"); }
  public static Object lambda62() { return block("lambda62"); }
  public static Object lambda63() { return block("lambda63"); }
  public static Object lambda64() { return block("lambda64"); }
  public static Object lambda65() { return block("lambda65"); }
  public static Object lambda66() { return block("lambda66"); }
  public static Object lambda67() { return block("lambda67"); }
  public static Object lambda68proc(Object arg1) { return block("lambda68proc"); }
  public static Object lambda69() { return block("lambda69"); }
  public static Object lambda70() { return block("lambda70"); }
  public static Object lambda71proc(Object arg1) { return block("lambda71proc"); }
  public static Object lambda72() { return block("lambda72"); }
  public static Object lambda73() { return block("lambda73"); }
  public static Object lambda74() { return block("lambda74"); }
  public static Object lambda75() { return block("lambda75"); }
  public static Object lambda76() { return block("lambda76"); }
  public static Object lambda77() { return block("lambda77"); }
  public static Object lambda78() { return block("lambda78"); }
  public static Object lambda79() { return block("lambda79"); }
  public static Object lambda80() { return block("lambda80"); }
  public static Object lambda81() { return block("lambda81"); }
  public static Object lambda82() { return block("lambda82"); }
  public static Object lambda83() { return block("lambda83"); }
  public static Object lambda84() { return block("lambda84"); }
  public static Object lambda85() { return block("lambda85"); }
  public static Object lambda86() { return block("lambda86"); }
  public static Object lambda87() { return block("lambda87"); }
  public static Object lambda88() { return block("lambda88"); }
  public static Object lambda89() { return block("lambda89"); }
  public static Object lambda90() { return block("lambda90"); }
  public static Object lambda91() { return block("lambda91"); }
  public static Object lambda92() { return block("lambda92"); }
  public static Object lambda93() { return block("lambda93"); }
  public static Object lambda94() { return block("lambda94"); }
  public static Object lambda95() { return block("lambda95"); }
  public static Object lambda96() { return block("lambda96"); }
  public static Object lambda97() { return block("lambda97"); }
  public static Object lambda98() { return block("lambda98"); }
  public static Object lambda99() { return block("lambda99"); }
  public static Object lambda100() { return block("lambda100"); }
  public static Object lambda101() { return block("lambda101"); }
  public static Object lambda102() { return block("lambda102"); }
  public static Object lambda103() { return block("lambda103"); }
  public static Object lambda104() { return block("lambda104"); }
  public static Object lambda105() { return block("lambda105"); }
  public static Object lambda106() { return block("lambda106"); }
  public static Object lambda107() { return block("lambda107"); }
  public static Object lambda108() { return block("lambda108"); }
  public static Object lambda109() { return block("lambda109"); }
  public static Object lambda110() { return block("lambda110"); }
  public static Object lambda111() { return block("lambda111"); }
  public static Object lambda112() { return block("lambda112"); }
  public static Object lambda113() { return block("lambda113"); }
  public static Object lambda114() { return block("lambda114"); }
  public static Object lambda115() { return block("lambda115"); }
  public static Object lambda116() { return block("lambda116"); }
  public static Object lambda117() { return block("lambda117"); }
  public static Object lambda118() { return block("lambda118"); }
  public static Object lambda119() { return block("lambda119"); }
  public static Object lambda120() { return block("lambda120"); }
  public static Object lambda121() { return block("lambda121"); }
  public static Object lambda122() { return block("lambda122"); }
  public static Object lambda123() { return block("lambda123"); }
  public static Object lambda124() { return block("lambda124"); }
  public static Object lambda125() { return block("lambda125"); }
  public static Object lambda126() { return block("lambda126"); }
  public static Object lambda127() { return block("lambda127"); }
  public static Object lambda128() { return block("lambda128"); }
  public static Object lambda129() { return block("lambda129"); }
  public static Object lambda130() { return block("lambda130"); }
  public static Object lambda131() { return block("lambda131"); }
  public static Object lambda132() { return block("lambda132"); }
  public static Object lambda133() { return block("lambda133"); }
  public static Object lambda134() { return block("lambda134"); }
  public static Object lambda135() { return block("lambda135"); }
  public static Object lambda136() { return block("lambda136"); }
  public static Object lambda137() { return block("lambda137"); }
  public static Object lambda138() { return block("lambda138"); }
  public static Object lambda139() { return block("lambda139"); }
  public static Object lambda140() { return block("lambda140"); }
  public static Object lambda141() { return block("lambda141"); }
  public static Object lambda142() { return block("lambda142"); }
  public static Object lambda143() { return block("lambda143"); }
  public static Object lambda144() { return block("lambda144"); }
  public static Object lambda145() { return block("lambda145"); }
  public static Object lambda146() { return block("lambda146"); }
  public static Object lambda147() { return block("lambda147"); }
  public static Object lambda148() { return block("lambda148"); }
  public static Object lambda149() { return block("lambda149"); }
  public static Object lambda150() { return block("lambda150"); }
  public static Object lambda151() { return block("lambda151"); }
  public static Object lambda152() { return block("lambda152"); }
  public static Object lambda153() { return block("lambda153"); }
  public static Object lambda154() { return block("lambda154"); }
  public static Object lambda155() { return block("lambda155"); }
  public static Object lambda156() { return block("lambda156"); }
  public static Object lambda157() { return block("lambda157"); }
  public static Object lambda158() { return block("lambda158"); }
  public static Object lambda159() { return block("lambda159"); }
  public static Object lambda160() { return block("lambda160"); }
  public static Object lambda161() { return block("lambda161"); }
  public static Object lambda162() { return block("lambda162"); }
  public static Object lambda163() { return block("lambda163"); }
  public static Object lambda164() { return block("lambda164"); }
  public static Object lambda165() { return block("lambda165"); }
  public static Object lambda166() { return block("lambda166"); }
  public static Object lambda167() { return block("lambda167"); }
  public static Object lambda168() { return block("lambda168"); }
  public static Object lambda169() { return block("lambda169"); }
  public static Object lambda170() { return block("lambda170"); }
  public static Object lambda171() { return block("lambda171"); }
  public static Object lambda172() { return block("lambda172"); }
  public static Object lambda173() { return block("lambda173"); }
  public static Object lambda174() { return block("lambda174"); }
  public static Object lambda175() { return block("lambda175"); }
  public static Object lambda176() { return block("lambda176"); }
  public static Object lambda177() { return block("lambda177"); }
  public static Object lambda178() { return block("lambda178"); }
  public static Object lambda179() { return block("lambda179"); }
  public static Object lambda180() { return block("lambda180"); }
  public static Object lambda181() { return block("lambda181"); }
  public static Object lambda182() { return block("lambda182"); }
  public static Object lambda183() { return block("lambda183"); }
  public static Object lambda184() { return block("lambda184"); }
  public static Object lambda185() { return block("lambda185"); }
  public static Object lambda186() { return block("lambda186"); }
  public static Object lambda187() { return block("lambda187"); }
  public static Object lambda188() { return block("lambda188"); }
  public static Object lambda189() { return block("lambda189"); }
  public static Object lambda190() { return block("lambda190"); }
  public static Object lambda191() { return block("lambda191"); }
  public static Object lambda192() { return block("lambda192"); }
  public static Object lambda193() { return block("lambda193"); }
  public static Object lambda194() { return block("lambda194"); }
  public static Object lambda195() { return block("lambda195"); }
  public static Object lambda196() { return block("lambda196"); }
  public static Object lambda197() { return block("lambda197"); }
  public static Object lambda198() { return block("lambda198"); }
  public static Object lambda199() { return block("lambda199"); }
  public static Object lambda200() { return block("lambda200"); }
  public static Object lambda201() { return block("lambda201"); }
  public static Object lambda202() { return block("lambda202"); }
  public static Object lambda203() { return block("lambda203"); }
  public static Object lambda204() { return block("lambda204"); }
  public static Object lambda205() { return block("lambda205"); }
  public static Object lambda206() { return block("lambda206"); }
  public static Object lambda207() { return block("lambda207"); }
  public static Object lambda208() { return block("lambda208"); }
  public static Object lambda209() { return block("lambda209"); }
  public static Object lambda210() { return block("lambda210"); }
  public static Object lambda211() { return block("lambda211"); }
  public static Object lambda212() { return block("lambda212"); }
  public static Object lambda213() { return block("lambda213"); }
  public static Object lambda214() { return block("lambda214"); }
  public static Object lambda215() { return block("lambda215"); }
  public static Object lambda216() { return block("lambda216"); }
  public static Object lambda217() { return block("lambda217"); }
  public static Object lambda218() { return block("lambda218"); }
  public static Object lambda219() { return block("lambda219"); }
  public static Object lambda220() { return block("lambda220"); }
  public static Object lambda221() { return block("lambda221"); }
  public static Object lambda222() { return block("lambda222"); }
  public static Object lambda223() { return block("lambda223"); }
  public static Object lambda224() { return block("lambda224"); }
  public static Object lambda225() { return block("lambda225"); }
  public static Object lambda226() { return block("lambda226"); }
  public static Object lambda227() { return block("lambda227"); }
  public static Object lambda228() { return block("lambda228"); }
  public static Object lambda229() { return block("lambda229"); }
  public static Object lambda230() { return block("lambda230"); }
  public static Object lambda231() { return block("lambda231"); }
  public static Object lambda232() { return block("lambda232"); }
  public static Object lambda233() { return block("lambda233"); }
  public static Object lambda234() { return block("lambda234"); }
  public static Object lambda235() { return block("lambda235"); }
  public static Object lambda236() { return block("lambda236"); }
  public static Object lambda237() { return block("lambda237"); }
  public static Object lambda238() { return block("lambda238"); }
  public static Object lambda239() { return block("lambda239"); }
  public static Object lambda240() { return block("lambda240"); }
  public static Object lambda241() { return block("lambda241"); }
  public static Object lambda242() { return block("lambda242"); }
  public static Object lambda243() { return block("lambda243"); }
  public static Object lambda244() { return block("lambda244"); }
  public static Object lambda245() { return block("lambda245"); }
  public static Object lambda246() { return block("lambda246"); }
  public static Object lambda247() { return block("lambda247"); }
  public static Object lambda248() { return block("lambda248"); }
  public static Object lambda249() { return block("lambda249"); }
  public static Object lambda250() { return block("lambda250"); }
  public static Object lambda251() { return block("lambda251"); }
  public static Object lambda252() { return block("lambda252"); }
  public static Object lambda253() { return block("lambda253"); }
  public static Object lambda254() { return block("lambda254"); }
  public static Object lambda255() { return block("lambda255"); }
  public static Object lambda256() { return block("lambda256"); }
  public static Object lambda257() { return block("lambda257"); }
  public static Object lambda258() { return block("lambda258"); }
  public static Object lambda259() { return block("lambda259"); }
  public static Object lambda260() { return block("lambda260"); }
  public static Object lambda261() { return block("lambda261"); }
  public static Object lambda262() { return block("lambda262"); }
  public static Object lambda263() { return block("lambda263"); }
  public static Object lambda264() { return block("lambda264"); }
  public static Object lambda265() { return block("lambda265"); }
  public static Object lambda266() { return block("lambda266"); }
  public static Object lambda267() { return block("lambda267"); }
  public static Object lambda268() { return block("lambda268"); }
  public static Object lambda269() { return block("lambda269"); }
  public static Object lambda270() { return block("lambda270"); }
  public static Object lambda271() { return block("lambda271"); }
  public static Object lambda272() { return block("lambda272"); }
  public static Object lambda273() { return block("lambda273"); }
  public static Object lambda274() { return block("lambda274"); }
  public static Object lambda275() { return block("lambda275"); }
  public static Object lambda276() { return block("lambda276"); }
  public static Object lambda277() { return block("lambda277"); }
  public static Object lambda278() { return block("lambda278"); }
  public static Object lambda279() { return block("lambda279"); }
  public static Object lambda280() { return block("lambda280"); }
  public static Object lambda281() { return block("lambda281"); }
  public static Object lambda282() { return block("lambda282"); }
  public static Object lambda283() { return block("lambda283"); }
  public static Object lambda284() { return block("lambda284"); }
  public static Object lambda285() { return block("lambda285"); }
  public static Object lambda286() { return block("lambda286"); }
  public static Object lambda287() { return block("lambda287"); }
  public static Object lambda288() { return block("lambda288"); }
  public static Object lambda289() { return block("lambda289"); }
  public static Object lambda290() { return block("lambda290"); }
  public static Object lambda291() { return block("lambda291"); }
  public static Object lambda292() { return block("lambda292"); }
  public static Object lambda293() { return block("lambda293"); }
  public static Object lambda294() { return block("lambda294"); }
  public static Object lambda295() { return block("lambda295"); }
  public static Object lambda296() { return block("lambda296"); }
  public static Object lambda297() { return block("lambda297"); }
  public static Object lambda298() { return block("lambda298"); }
  public static Object lambda299() { return block("lambda299"); }
  public static Object lambda300() { return block("lambda300"); }
  public static Object lambda301() { return block("lambda301"); }
  public static Object lambda302() { return block("lambda302"); }
  public static Object lambda303() { return block("lambda303"); }
  public static Object lambda304() { return block("lambda304"); }
  public static Object lambda305() { return block("lambda305"); }
  public static Object lambda306() { return block("lambda306"); }
  public static Object lambda307() { return block("lambda307"); }
  public static Object lambda308() { return block("lambda308"); }
  public static Object lambda309() { return block("lambda309"); }
  public static Object lambda310() { return block("lambda310"); }
  public static Object lambda311() { return block("lambda311"); }
  public static Object lambda312() { return block("lambda312"); }
  public static Object lambda313() { return block("lambda313"); }
  public static Object lambda314() { return block("lambda314"); }
  public static Object lambda315() { return block("lambda315"); }
  public static Object lambda316() { return block("lambda316"); }
  public static Object lambda317() { return block("lambda317"); }
  public static Object lambda318() { return block("lambda318"); }
  public static Object lambda319() { return block("lambda319"); }
  public static Object lambda320() { return block("lambda320"); }
  public static Object lambda321() { return block("lambda321"); }
  public static Object lambda322() { return block("lambda322"); }
  public static Object lambda323() { return block("lambda323"); }
  public static Object lambda324() { return block("lambda324"); }
  public static Object lambda325() { return block("lambda325"); }
  public static Object lambda326() { return block("lambda326"); }
  public static Object lambda327() { return block("lambda327"); }
  public static Object lambda328() { return block("lambda328"); }
  public static Object lambda329() { return block("lambda329"); }
  public static Object lambda330() { return block("lambda330"); }
  public static Object lambda331() { return block("lambda331"); }
  public static Object lambda332() { return block("lambda332"); }
  public static Object lambda333() { return block("lambda333"); }
  public static Object lambda334() { return block("lambda334"); }
  public static Object lambda335() { return block("lambda335"); }
  public static Object lambda336() { return block("lambda336"); }
  public static Object lambda337() { return block("lambda337"); }
  public static Object lambda338() { return block("lambda338"); }
  public static Object lambda339() { return block("lambda339"); }
  public static Object lambda340() { return block("lambda340"); }
  public static Object lambda341() { return block("lambda341"); }
  public static Object lambda342() { return block("lambda342"); }
  public static Object lambda343() { return block("lambda343"); }
  public static Object lambda344() { return block("lambda344"); }
  public static Object lambda345() { return block("lambda345"); }
  public static Object lambda346() { return block("lambda346"); }
  public static Object lambda347() { return block("lambda347"); }
  public static Object lambda348() { return block("lambda348"); }
  public static Object lambda349() { return block("lambda349"); }
  public static Object lambda350() { return block("lambda350"); }
  public static Object lambda351() { return block("lambda351"); }
  public static Object lambda352() { return block("lambda352"); }
  public static Object lambda353() { return block("lambda353"); }
  public static Object lambda354() { return block("lambda354"); }
  public static Object lambda355() { return block("lambda355"); }
  public static Object lambda356() { return block("lambda356"); }
  public static Object lambda357() { return block("lambda357"); }
  public static Object lambda358() { return block("lambda358"); }
  public static Object lambda359() { return block("lambda359"); }
  public static Object lambda360() { return block("lambda360"); }
  public static Object lambda361() { return block("lambda361"); }
  public static Object lambda362() { return block("lambda362"); }
  public static Object lambda363() { return block("lambda363"); }
  public static Object lambda364() { return block("lambda364"); }
  public static Object lambda365() { return block("lambda365"); }
  public static Object lambda366() { return block("lambda366"); }
  public static Object lambda367() { return block("lambda367"); }
  public static Object lambda368() { return block("lambda368"); }
  public static Object lambda369() { return block("lambda369"); }
  public static Object lambda370() { return block("lambda370"); }
  public static Object lambda371() { return block("lambda371"); }
  public static Object lambda372() { return block("lambda372"); }
  public static Object lambda373() { return block("lambda373"); }
  public static Object lambda374() { return block("lambda374"); }
  public static Object lambda375() { return block("lambda375"); }
  public static Object lambda376() { return block("lambda376"); }
  public static Object lambda377() { return block("lambda377"); }
  public static Object lambda378() { return block("lambda378"); }
  public static Object lambda379() { return block("lambda379"); }
  public static Object lambda380() { return block("lambda380"); }
  public static Object lambda381() { return block("lambda381"); }
  public static Object lambda382() { return block("lambda382"); }
  public static Object lambda383() { return block("lambda383"); }
  public static Object lambda384() { return block("lambda384"); }
  public static Object lambda385() { return block("lambda385"); }
  public static Object lambda386() { return block("lambda386"); }
  public static Object lambda387() { return block("lambda387"); }
  public static Object lambda388() { return block("lambda388"); }
  public static Object lambda389() { return block("lambda389"); }
  public static Object lambda390() { return block("lambda390"); }
  public static Object lambda391() { return block("lambda391"); }
  public static Object lambda392() { return block("lambda392"); }
  public static Object lambda393() { return block("lambda393"); }
  public static Object lambda394() { return block("lambda394"); }
  public static Object lambda395() { return block("lambda395"); }
  public static Object lambda396() { return block("lambda396"); }
  public static Object lambda397() { return block("lambda397"); }
  public static Object lambda398() { return block("lambda398"); }
  public static Object lambda399() { return block("lambda399"); }
  public static Object lambda400() { return block("lambda400"); }
  public static Object lambda401() { return block("lambda401"); }
  public static Object lambda402() { return block("lambda402"); }
  public static Object lambda403() { return block("lambda403"); }
  public static Object lambda404() { return block("lambda404"); }
  public static Object lambda405() { return block("lambda405"); }
  public static Object lambda406() { return block("lambda406"); }
  public static Object lambda407() { return block("lambda407"); }
  public static Object lambda408() { return block("lambda408"); }
  public static Object lambda409() { return block("lambda409"); }
  public static Object lambda410() { return block("lambda410"); }
  public static Object lambda411() { return block("lambda411"); }
  public static Object lambda412() { return block("lambda412"); }
  public static Object lambda413() { return block("lambda413"); }
  public static Object lambda414() { return block("lambda414"); }
  public static Object lambda415() { return block("lambda415"); }
  public static Object lambda416() { return block("lambda416"); }
  public static Object lambda417() { return block("lambda417"); }
  public static Object lambda418() { return block("lambda418"); }
  public static Object lambda419() { return block("lambda419"); }
  public static Object lambda420() { return block("lambda420"); }
  public static Object lambda421() { return block("lambda421"); }
  public static Object lambda422() { return block("lambda422"); }
  public static Object lambda423() { return block("lambda423"); }
  public static Object lambda424() { return block("lambda424"); }
  public static Object lambda425() { return block("lambda425"); }
  public static Object lambda426() { return block("lambda426"); }
  public static Object lambda427() { return block("lambda427"); }
  public static Object lambda428() { return block("lambda428"); }
  public static Object lambda429() { return block("lambda429"); }
  public static Object lambda430() { return block("lambda430"); }
  public static Object lambda431() { return block("lambda431"); }
  public static Object lambda432() { return block("lambda432"); }
  public static Object lambda433() { return block("lambda433"); }
  public static Object lambda434() { return block("lambda434"); }
  public static Object lambda435() { return block("lambda435"); }
  public static Object lambda436() { return block("lambda436"); }
  public static Object lambda437() { return block("lambda437"); }
  public static Object lambda438() { return block("lambda438"); }
  public static Object lambda439() { return block("lambda439"); }
  public static Object lambda440() { return block("lambda440"); }
  public static Object lambda441() { return block("lambda441"); }
  public static Object lambda442() { return block("lambda442"); }
  public static Object lambda443() { return block("lambda443"); }
  public static Object lambda444() { return block("lambda444"); }
  public static Object lambda445() { return block("lambda445"); }
  public static Object lambda446() { return block("lambda446"); }
  public static Object lambda447() { return block("lambda447"); }
  public static Object lambda448() { return block("lambda448"); }
  public static Object lambda449() { return block("lambda449"); }
  public static Object lambda450() { return block("lambda450"); }
  public static Object lambda451() { return block("lambda451"); }
  public static Object lambda452() { return block("lambda452"); }
  public static Object lambda453() { return block("lambda453"); }
  public static Object lambda454() { return block("lambda454"); }
  public static Object lambda455() { return block("lambda455"); }
  public static Object lambda456() { return block("lambda456"); }
  public static Object lambda457() { return block("lambda457"); }
  public static Object lambda458() { return block("lambda458"); }
  public static Object lambda459() { return block("lambda459"); }
  public static Object lambda460() { return block("lambda460"); }
  public static Object lambda461() { return block("lambda461"); }
  public static Object lambda462() { return block("lambda462"); }
  public static Object lambda463() { return block("lambda463"); }
  public static Object lambda464() { return block("lambda464"); }
  public static Object lambda465() { return block("lambda465"); }
  public static Object lambda466() { return block("lambda466"); }
  public static Object lambda467() { return block("lambda467"); }
  public static Object lambda468() { return block("lambda468"); }
  public static Object lambda469() { return block("lambda469"); }
  public static Object lambda470() { return block("lambda470"); }
  public static Object lambda471() { return block("lambda471"); }
  public static Object lambda472() { return block("lambda472"); }
  public static Object lambda473() { return block("lambda473"); }
  public static Object lambda474() { return block("lambda474"); }
  public static Object lambda475() { return block("lambda475"); }
  public static Object lambda476() { return block("lambda476"); }
  public static Object lambda477() { return block("lambda477"); }
  public static Object lambda478() { return block("lambda478"); }
  public static Object lambda479() { return block("lambda479"); }
  public static Object lambda480() { return block("lambda480"); }
  public static Object lambda481() { return block("lambda481"); }
  public static Object lambda482() { return block("lambda482"); }
  public static Object lambda483() { return block("lambda483"); }
  public static Object lambda484() { return block("lambda484"); }
  public static Object lambda485() { return block("lambda485"); }
  public static Object lambda486() { return block("lambda486"); }
  public static Object lambda487() { return block("lambda487"); }
  public static Object lambda488() { return block("lambda488"); }
  public static Object lambda489() { return block("lambda489"); }
  public static Object lambda490() { return block("lambda490"); }
  public static Object lambda491() { return block("lambda491"); }
  public static Object lambda492() { return block("lambda492"); }
  public static Object lambda493() { return block("lambda493"); }
  public static Object lambda494() { return block("lambda494"); }
  public static Object lambda495() { return block("lambda495"); }
  public static Object lambda496() { return block("lambda496"); }
  public static Object lambda497() { return block("lambda497"); }
  public static Object lambda498() { return block("lambda498"); }
  public static Object lambda499() { return block("lambda499"); }
  public static Object lambda500() { return block("lambda500"); }
  public static Object lambda501() { return block("lambda501"); }
  public static Object lambda502() { return block("lambda502"); }
  public static Object lambda503() { return block("lambda503"); }
  public static Object lambda504() { return block("lambda504"); }
  public static Object lambda505() { return block("lambda505"); }
  public static Object lambda506() { return block("lambda506"); }
  public static Object lambda507() { return block("lambda507"); }
  public static Object lambda508() { return block("lambda508"); }
  public static Object lambda509() { return block("lambda509"); }
  public static Object lambda510() { return block("lambda510"); }
  public static Object lambda511() { return block("lambda511"); }
  public static Object lambda512() { return block("lambda512"); }
  public static Object lambda513() { return block("lambda513"); }
  public static Object lambda514() { return block("lambda514"); }
  public static Object lambda515() { return block("lambda515"); }
  public static Object lambda516() { return block("lambda516"); }
  public static Object lambda517() { return block("lambda517"); }
  public static Object lambda518() { return block("lambda518"); }
  public static Object lambda519() { return block("lambda519"); }
  public static Object lambda520() { return block("lambda520"); }
  public static Object lambda521() { return block("lambda521"); }
  public static Object lambda522() { return block("lambda522"); }
  public static Object lambda523() { return block("lambda523"); }
  public static Object lambda524() { return block("lambda524"); }
  public static Object lambda525() { return block("lambda525"); }
  public static Object lambda526() { return block("lambda526"); }
  public static Object lambda527() { return block("lambda527"); }
  public static Object lambda528() { return block("lambda528"); }
  public static Object lambda529() { return block("lambda529"); }
  public static Object lambda530() { return block("lambda530"); }
  public static Object lambda531() { return block("lambda531"); }
  public static Object lambda532() { return block("lambda532"); }
  public static Object lambda533() { return block("lambda533"); }
  public static Object lambda534() { return block("lambda534"); }
  public static Object lambda535() { return block("lambda535"); }
  public static Object lambda536() { return block("lambda536"); }
  public static Object lambda537() { return block("lambda537"); }
  public static Object lambda538() { return block("lambda538"); }
  public static Object lambda539() { return block("lambda539"); }
  public static Object lambda540() { return block("lambda540"); }
  public static Object lambda541() { return block("lambda541"); }
  public static Object lambda542() { return block("lambda542"); }
  public static Object lambda543() { return block("lambda543"); }
  public static Object lambda544() { return block("lambda544"); }
  public static Object lambda545() { return block("lambda545"); }
  public static Object lambda546() { return block("lambda546"); }
  public static Object lambda547() { return block("lambda547"); }
  public static Object lambda548() { return block("lambda548"); }
  public static Object lambda549() { return block("lambda549"); }
  public static Object lambda550() { return block("lambda550"); }
  public static Object lambda551() { return block("lambda551"); }
  public static Object lambda552() { return block("lambda552"); }
  public static Object lambda553() { return block("lambda553"); }
  public static Object lambda554() { return block("lambda554"); }
  public static Object lambda555() { return block("lambda555"); }
  public static Object lambda556() { return block("lambda556"); }
  public static Object lambda557() { return block("lambda557"); }
  public static Object lambda558() { return block("lambda558"); }
  public static Object lambda559() { return block("lambda559"); }
  public static Object lambda560() { return block("lambda560"); }
  public static Object lambda561() { return block("lambda561"); }
  public static Object lambda562() { return block("lambda562"); }
  public static Object lambda563() { return block("lambda563"); }
  public static Object lambda564() { return block("lambda564"); }
  public static Object lambda565() { return block("lambda565"); }
  public static Object lambda566() { return block("lambda566"); }
  public static Object lambda567() { return block("lambda567"); }
  public static Object lambda568() { return block("lambda568"); }
  public static Object lambda569() { return block("lambda569"); }
  public static Object lambda570() { return block("lambda570"); }
  public static Object lambda571() { return block("lambda571"); }
  public static Object lambda572() { return block("lambda572"); }
  public static Object lambda573() { return block("lambda573"); }
  public static Object lambda574() { return block("lambda574"); }
  public static Object lambda575() { return block("lambda575"); }
  public static Object lambda576() { return block("lambda576"); }
  public static Object lambda577() { return block("lambda577"); }
  public static Object lambda578() { return block("lambda578"); }
  public static Object lambda579() { return block("lambda579"); }
  public static Object lambda580() { return block("lambda580"); }
  public static Object lambda581() { return block("lambda581"); }
  public static Object lambda582() { return block("lambda582"); }
  public static Object lambda583() { return block("lambda583"); }
  public static Object lambda584() { return block("lambda584"); }
  public static Object lambda585() { return block("lambda585"); }
  public static Object lambda586() { return block("lambda586"); }
  public static Object lambda587() { return block("lambda587"); }
  public static Object lambda588() { return block("lambda588"); }
  public static Object lambda589() { return block("lambda589"); }
  public static Object lambda590() { return block("lambda590"); }
  public static Object lambda591() { return block("lambda591"); }
  public static Object lambda592() { return block("lambda592"); }
  public static Object lambda593() { return block("lambda593"); }
  public static Object lambda594() { return block("lambda594"); }
  public static Object lambda595() { return block("lambda595"); }
  public static Object lambda596() { return block("lambda596"); }
  public static Object lambda597() { return block("lambda597"); }
  public static Object lambda598() { return block("lambda598"); }
  public static Object lambda599() { return block("lambda599"); }
  public static Object lambda600() { return block("lambda600"); }
  public static Object lambda601() { return block("lambda601"); }
  public static Object lambda602() { return block("lambda602"); }
  public static Object lambda603() { return block("lambda603"); }
  public static Object lambda604() { return block("lambda604"); }
  public static Object lambda605() { return block("lambda605"); }
  public static Object lambda606() { return block("lambda606"); }
  public static Object lambda607() { return block("lambda607"); }
  public static Object lambda608() { return block("lambda608"); }
  public static Object lambda609() { return block("lambda609"); }
  public static Object lambda610() { return block("lambda610"); }
  public static Object lambda611() { return block("lambda611"); }
  public static Object lambda612() { return block("lambda612"); }
  public static Object lambda613() { return block("lambda613"); }
  public static Object lambda614() { return block("lambda614"); }
  public static Object lambda615() { return block("lambda615"); }
  public static Object lambda616() { return block("lambda616"); }
  public static Object lambda617() { return block("lambda617"); }
  public static Object lambda618() { return block("lambda618"); }
  public static Object lambda619() { return block("lambda619"); }
  public static Object lambda620() { return block("lambda620"); }
  public static Object lambda621() { return block("lambda621"); }
  public static Object lambda622() { return block("lambda622"); }
  public static Object lambda623() { return block("lambda623"); }
  public static Object lambda624() { return block("lambda624"); }
  public static Object lambda625() { return block("lambda625"); }
  public static Object lambda626() { return block("lambda626"); }
  public static Object lambda627() { return block("lambda627"); }
  public static Object lambda628() { return block("lambda628"); }
  public static Object lambda629() { return block("lambda629"); }
  public static Object lambda630() { return block("lambda630"); }
  public static Object lambda631() { return block("lambda631"); }
  public static Object lambda632() { return block("lambda632"); }
  public static Object lambda633() { return block("lambda633"); }
  public static Object lambda634() { return block("lambda634"); }
  public static Object lambda635() { return block("lambda635"); }
  public static Object lambda636() { return block("lambda636"); }
  public static Object lambda637() { return block("lambda637"); }
  public static Object lambda638() { return block("lambda638"); }
  public static Object lambda639() { return block("lambda639"); }
  public static Object lambda640() { return block("lambda640"); }
  public static Object lambda641() { return block("lambda641"); }
  public static Object lambda642() { return block("lambda642"); }
  public static Object lambda643() { return block("lambda643"); }
  public static Object lambda644() { return block("lambda644"); }
  public static Object lambda645() { return block("lambda645"); }
  public static Object lambda646() { return block("lambda646"); }
  public static Object lambda647() { return block("lambda647"); }
  public static Object lambda648() { return block("lambda648"); }
  public static Object lambda649() { return block("lambda649"); }
  public static Object lambda650() { return block("lambda650"); }
  public static Object lambda651() { return block("lambda651"); }
  public static Object lambda652() { return block("lambda652"); }
  public static Object lambda653() { return block("lambda653"); }
  public static Object lambda654() { return block("lambda654"); }
  public static Object lambda655() { return block("lambda655"); }
  public static Object lambda656() { return block("lambda656"); }
  public static Object lambda657() { return block("lambda657"); }
  public static Object lambda658() { return block("lambda658"); }
  public static Object lambda659() { return block("lambda659"); }
  public static Object lambda660() { return block("lambda660"); }
  public static Object lambda661() { return block("lambda661"); }
  public static Object lambda662() { return block("lambda662"); }
  public static Object lambda663() { return block("lambda663"); }
  public static Object lambda664() { return block("lambda664"); }
  public static Object lambda665proc(Object arg1) { return block("lambda665proc"); }
  public static Object lambda666() { return block("lambda666"); }
  public static Object lambda667() { return block("lambda667"); }
  public static Object lambda668() { return block("lambda668"); }
  public static Object lambda669() { return block("lambda669"); }
  public static Object lambda670() { return block("lambda670"); }
  public static Object lambda671() { return block("lambda671"); }
  public static Object lambda672() { return block("lambda672"); }
  public static Object lambda673() { return block("lambda673"); }
  public static Object lambda674() { return block("lambda674"); }
  public static Object lambda675() { return block("lambda675"); }
  public static Object lambda676() { return block("lambda676"); }
  public static Object lambda677() { return block("lambda677"); }
  public static Object lambda678() { return block("lambda678"); }
  public static Object lambda679() { return block("lambda679"); }
  public static Object lambda680() { return block("lambda680"); }
  public static Object lambda681() { return block("lambda681"); }
  public static Object lambda682() { return block("lambda682"); }
  public static Object lambda683() { return block("lambda683"); }
  public static Object lambda684() { return block("lambda684"); }
  public static Object lambda685() { return block("lambda685"); }
  public static Object lambda686() { return block("lambda686"); }
  public static Object lambda687() { return block("lambda687"); }
  public static Object lambda688() { return block("lambda688"); }
  public static Object lambda689() { return block("lambda689"); }
  public static Object lambda690() { return block("lambda690"); }
  public static Object lambda691() { return block("lambda691"); }
  public static Object lambda692() { return block("lambda692"); }
  public static Object lambda693() { return block("lambda693"); }
  public static Object lambda694() { return block("lambda694"); }
  public static Object lambda695() { return block("lambda695"); }
  public static Object lambda696() { return block("lambda696"); }
  public static Object lambda697() { return block("lambda697"); }
  public static Object lambda698() { return block("lambda698"); }
  public static Object lambda699() { return block("lambda699"); }
  public static Object lambda700() { return block("lambda700"); }
  public static Object lambda701() { return block("lambda701"); }
  public static Object lambda702() { return block("lambda702"); }
  public static Object lambda703() { return block("lambda703"); }
  public static Object lambda704() { return block("lambda704"); }
  public static Object lambda705() { return block("lambda705"); }
  public static Object lambda706() { return block("lambda706"); }
  public static Object lambda707() { return block("lambda707"); }
  public static Object lambda708() { return block("lambda708"); }
  public static Object lambda709() { return block("lambda709"); }
  public static Object lambda710() { return block("lambda710"); }
  public static Object lambda711() { return block("lambda711"); }
  public static Object lambda712() { return block("lambda712"); }
  public static Object lambda713() { return block("lambda713"); }
  public static Object lambda714() { return block("lambda714"); }
  public static Object lambda715() { return block("lambda715"); }
  public static Object lambda716() { return block("lambda716"); }
  public static Object lambda717() { return block("lambda717"); }
  public static Object lambda718() { return block("lambda718"); }
  public static Object lambda719() { return block("lambda719"); }
  public static Object lambda720() { return block("lambda720"); }
  public static Object lambda721() { return block("lambda721"); }
  public static Object lambda722() { return block("lambda722"); }
  public static Object lambda723() { return block("lambda723"); }
  public static Object lambda724() { return block("lambda724"); }
  public static Object lambda725() { return block("lambda725"); }
  public static Object lambda726() { return block("lambda726"); }
  public static Object lambda727() { return block("lambda727"); }
  public static Object lambda728() { return block("lambda728"); }
  public static Object lambda729() { return block("lambda729"); }
  public static Object lambda730() { return block("lambda730"); }
  public static Object lambda731() { return block("lambda731"); }
  public static Object lambda732() { return block("lambda732"); }
  public static Object lambda733() { return block("lambda733"); }
  public static Object lambda734() { return block("lambda734"); }
  public static Object lambda735() { return block("lambda735"); }
  public static Object lambda736() { return block("lambda736"); }
  public static Object lambda737() { return block("lambda737"); }
  public static Object lambda738() { return block("lambda738"); }
  public static Object lambda739() { return block("lambda739"); }
  public static Object lambda740() { return block("lambda740"); }
  public static Object lambda741() { return block("lambda741"); }
  public static Object lambda742() { return block("lambda742"); }
  public static Object lambda743() { return block("lambda743"); }
  public static Object lambda744() { return block("lambda744"); }
  public static Object lambda745() { return block("lambda745"); }
  public static Object lambda746() { return block("lambda746"); }
  public static Object lambda747() { return block("lambda747"); }
  public static Object lambda748() { return block("lambda748"); }
  public static Object lambda749() { return block("lambda749"); }
  public static Object lambda750() { return block("lambda750"); }
  public static Object lambda751() { return block("lambda751"); }
  public static Object lambda752() { return block("lambda752"); }
  public static Object lambda753() { return block("lambda753"); }
  public static Object lambda754() { return block("lambda754"); }
  public static Object lambda755() { return block("lambda755"); }
  public static Object lambda756() { return block("lambda756"); }
  public static Object lambda757() { return block("lambda757"); }
  public static Object lambda758() { return block("lambda758"); }
  public static Object lambda759() { return block("lambda759"); }
  public static Object lambda760() { return block("lambda760"); }
  public static Object lambda761() { return block("lambda761"); }
  public static Object lambda762() { return block("lambda762"); }
  public static Object lambda763() { return block("lambda763"); }
  public static Object lambda764() { return block("lambda764"); }
  public static Object lambda765() { return block("lambda765"); }
  public static Object lambda766() { return block("lambda766"); }
  public static Object lambda767() { return block("lambda767"); }
  public static Object lambda768() { return block("lambda768"); }
  public static Object lambda769() { return block("lambda769"); }
  public static Object lambda770() { return block("lambda770"); }
  public static Object lambda771() { return block("lambda771"); }
  public static Object lambda772() { return block("lambda772"); }
  public static Object lambda773() { return block("lambda773"); }
  public static Object lambda774() { return block("lambda774"); }
  public static Object lambda775() { return block("lambda775"); }
  public static Object lambda776() { return block("lambda776"); }
  public static Object lambda777() { return block("lambda777"); }
  public static Object lambda778() { return block("lambda778"); }
  public static Object lambda779() { return block("lambda779"); }
  public static Object lambda780() { return block("lambda780"); }
  public static Object lambda781() { return block("lambda781"); }
  public static Object lambda782() { return block("lambda782"); }
  public static Object lambda783() { return block("lambda783"); }
  public static Object lambda784() { return block("lambda784"); }
  public static Object lambda785() { return block("lambda785"); }
  public static Object lambda786() { return block("lambda786"); }
  public static Object lambda787() { return block("lambda787"); }
  public static Object lambda788() { return block("lambda788"); }
  public static Object lambda789() { return block("lambda789"); }
  public static Object lambda790() { return block("lambda790"); }
  public static Object lambda791() { return block("lambda791"); }
  public static Object lambda792() { return block("lambda792"); }
  public static Object lambda793() { return block("lambda793"); }
  public static Object lambda794() { return block("lambda794"); }
  public static Object lambda795() { return block("lambda795"); }
  public static Object lambda796() { return block("lambda796"); }
  public static Object lambda797() { return block("lambda797"); }
  public static Object lambda798() { return block("lambda798"); }
  public static Object lambda799() { return block("lambda799"); }
  public static Object lambda800() { return block("lambda800"); }
  public static Object lambda801() { return block("lambda801"); }
  public static Object lambda802() { return block("lambda802"); }
  public static Object lambda803() { return block("lambda803"); }
  public static Object lambda804() { return block("lambda804"); }
  public static Object lambda805() { return block("lambda805"); }
  public static Object lambda806() { return block("lambda806"); }
  public static Object lambda807() { return block("lambda807"); }
  public static Object lambda808() { return block("lambda808"); }
  public static Object lambda809() { return block("lambda809"); }
  public static Object lambda810() { return block("lambda810"); }
  public static Object lambda811() { return block("lambda811"); }
}
