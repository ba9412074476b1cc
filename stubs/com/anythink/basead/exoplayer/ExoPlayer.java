// Stand-in for the relocated player library (not served by any registry): the player that a
// media source is prepared for. CompositeMediaSource only holds it and hands it to its children.
package com.anythink.basead.exoplayer;

/**
 * Declares no members here, unlike the library's player interface.
 */
public interface ExoPlayer {
}
