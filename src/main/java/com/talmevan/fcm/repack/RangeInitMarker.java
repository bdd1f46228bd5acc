/*
 * Marker class whose byte constructor ignores its argument and only delegates to the private one.
 */
package com.talmevan.fcm.repack;

public final class RangeInitMarker {
    private RangeInitMarker() {
    }

    public RangeInitMarker(byte ignored) {
        this();
    }
}
