// Stand-in for the relocated player library (not served by any registry): the null-safe equality
// that CompositeMediaSource uses.
package com.anythink.basead.exoplayer.util;

public final class Util {

    private Util() {}

    /** Returns whether both are null or {@code o1.equals(o2)}. */
    public static boolean areEqual(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
