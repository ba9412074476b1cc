// Stand-in for the relocated player library (not served by any registry): the timeline that a
// media source reports when its source info is refreshed. CompositeMediaSource only passes it on.
package com.anythink.basead.exoplayer;

/**
 * Has no abstract methods here, unlike the library's Timeline.
 */
public abstract class Timeline {
}
