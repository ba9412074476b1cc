// Stand-in for the relocated player library (not served by any registry): the argument check that
// CompositeMediaSource uses.
package com.anythink.basead.exoplayer.util;

public final class Assertions {

    private Assertions() {}

    /** Throws {@link IllegalArgumentException} when {@code expression} is false. */
    public static void checkArgument(boolean expression) {
        // Always checks; the library skips the check when its assertions are switched off.
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
