/*
 * Yields each int from first up to last inclusive. A flag, rather than a bound check, ends the
 * walk.
 */
package com.talmevan.fcm.repack;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    private final int step = 1;
    private final int last;
    private boolean hasMore;
    private int next;

    @Override
    public final int nextInt() {
        int value = this.next;
        // At last, the flag is cleared instead of stepping, so last is returned exactly once and
        // Integer.MAX_VALUE never overflows.
        if (value == this.last) {
            if (!this.hasMore) throw new NoSuchElementException();
            else this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    public IntRangeIterator(int first, int last) {
        this.last = last;
        // With step fixed at 1, the iterator is empty exactly when first > last.
        this.hasMore = (this.step > 0 ? first <= last : first >= last);
        // When empty, next equals last with hasMore false, so nextInt throws
        // NoSuchElementException.
        this.next = this.hasMore ? first : this.last;
    }
}
