/*
 * Closed integer range from first to last inclusive, adding a membership test and value equality
 * on top of IntRange. A range whose first is greater than its last is empty, and all empty ranges
 * compare equal.
 */
package com.talmevan.fcm.repack;

public final class ClosedIntRange extends IntRange {

    public final boolean contains(int value) {
        return this.getFirst() <= value && value <= this.getLast();
    }

    @Override
    public final boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClosedIntRange && (this.isEmpty() && ((ClosedIntRange) other).isEmpty()
                || this.getFirst() == ((ClosedIntRange) other).getFirst() && this.getLast() == ((ClosedIntRange) other).getLast());
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, matching equals. For example, 1..3 gives 31 * 1 + 3 =
        // 34.
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    @Override
    public final String toString() {
        return this.getFirst() + ".." + this.getLast();
    }

    public ClosedIntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    static {
        new RangeViewInitMarker((byte)0);
        new ClosedIntRange(1, 0);
    }
}
