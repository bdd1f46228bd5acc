/*
 * Pins the behaviour of IntRange and ClosedIntRange from the outside: ascending iteration by one,
 * empty ranges, bounds checks, equality, hash codes and text.
 */
package com.talmevan.fcm.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IntRangeTest {
  private static List<Integer> values(IntRange range) {
    List<Integer> values = new ArrayList<>();
    range.forEach(values::add);
    return values;
  }

  @Test
  public void iteratesFromFirstToLastByOne() {
    assertEquals(List.of(3, 4, 5), values(new IntRange(3, 5)));
    assertEquals(List.of(-1), values(new ClosedIntRange(-1, -1)));
  }

  @Test
  public void emptyRangeYieldsNothing() {
    // A first bound of 5 above a last bound of 2 makes the range empty, so hasNext is false at
    // once and next throws NoSuchElementException.
    Iterator<Integer> iterator = new IntRange(5, 2).iterator();
    assertFalse(iterator.hasNext());
    assertThrows(NoSuchElementException.class, iterator::next);
  }

  @Test
  public void rangeEndingAtMaxValueEndsWithoutOverflow() {
    // Exactly two values are expected, because stepping past Integer.MAX_VALUE would wrap to
    // Integer.MIN_VALUE, which is still below the last bound.
    assertEquals(List.of(Integer.MAX_VALUE - 1, Integer.MAX_VALUE), values(new IntRange(Integer.MAX_VALUE - 1, Integer.MAX_VALUE)));
  }

  @Test
  public void closedRangeContainsBothBoundsAndNothingOutside() {
    ClosedIntRange range = new ClosedIntRange(2, 4);
    assertTrue(range.contains(2) && range.contains(4));
    assertFalse(range.contains(1) || range.contains(5));
    assertFalse(range.isEmpty());
    assertTrue(new ClosedIntRange(1, 0).isEmpty());
    assertFalse(new ClosedIntRange(1, 0).contains(1));
  }

  @Test
  public void equalityHashAndText() {
    // All empty ranges of one class are equal and hash to -1, whatever their bounds.
    assertEquals(new IntRange(5, 2), new IntRange(9, 0));
    assertEquals(-1, new IntRange(5, 2).hashCode());
    assertEquals(new ClosedIntRange(5, 2), new ClosedIntRange(9, 0));
    assertEquals(-1, new ClosedIntRange(5, 2).hashCode());
    assertNotEquals(new IntRange(1, 2), new IntRange(1, 3));
    assertNotEquals(new ClosedIntRange(1, 2), new IntRange(1, 2));

    // A non-empty IntRange hashes as 31 * (31 * first + last) + step, so (1, 2) gives 31 * 33 + 1
    // = 1024. ClosedIntRange leaves out the step, giving 31 * 1 + 2 = 33.
    assertEquals(31 * (31 * 1 + 2) + 1, new IntRange(1, 2).hashCode());
    assertEquals(33, new ClosedIntRange(1, 2).hashCode());
    assertEquals("1..2 step 1", new IntRange(1, 2).toString());
    assertEquals("1..2", new ClosedIntRange(1, 2).toString());
  }
}
