package com.talmevan.fcm.repack;

import java.util.Iterator;

/**
 * An iterator over ints that gives them boxed through next().
 */
public abstract class IntIterator implements Iterator<Integer> {

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return this.nextInt();
    }
}
