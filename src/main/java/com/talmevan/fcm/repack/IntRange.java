/*
 * Immutable pair of inclusive bounds that iterates the integers from first to last, one at a time,
 * through IntRangeIterator. A first greater than last means the range is empty.
 */
package com.talmevan.fcm.repack;

import java.util.Iterator;

public class IntRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntRange(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    static {
        new RangeInitMarker((byte)0);
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public boolean equals(Object other) {
        // Bounds are ignored when both ranges are empty, so 5..1 equals 9..0.
        return other instanceof IntRange && (this.isEmpty() && ((IntRange)other).isEmpty() || this.first == ((IntRange)other).first && this.last == ((IntRange)other).last);
    }

    public int hashCode() {
        // All empty ranges hash to -1, as equals requires. For example, 1..3 gives 31 * (31 + 3) +
        // 1 = 1055.
        return this.isEmpty() ? -1 : 31 * (31 * this.first + this.last) + 1;
    }

    public Iterator<Integer> iterator() {
        return new IntRangeIterator(this.first, this.last);
    }

    public String toString() {
        return this.first + ".." + this.last + " step 1";
    }
}
