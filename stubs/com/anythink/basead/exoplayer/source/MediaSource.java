// Stand-in for the relocated player library (not served by any registry): the media source
// interface, with only the members that CompositeMediaSource calls or overrides.
package com.anythink.basead.exoplayer.source;

import android.os.Handler;

import com.anythink.basead.exoplayer.ExoPlayer;
import com.anythink.basead.exoplayer.Timeline;

public interface MediaSource {

    /** Told when a source's timeline and manifest change. */
    interface SourceInfoRefreshListener {

        void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest);
    }

    /** Identifies a period of a source. Two ids are equal when their period indices are. */
    final class MediaPeriodId {

        public final int periodIndex;

        public MediaPeriodId(int periodIndex) {
            this.periodIndex = periodIndex;
        }

        /**
         * Compares the period index alone; the library's MediaPeriodId also compares ad group, ad
         * index and window sequence number.
         */
        @Override
        public boolean equals(Object obj) {
            return obj instanceof MediaPeriodId && ((MediaPeriodId) obj).periodIndex == periodIndex;
        }

        @Override
        public int hashCode() {
            return periodIndex;
        }
    }

    void addEventListener(Handler handler, MediaSourceEventListener eventListener);

    void removeEventListener(MediaSourceEventListener eventListener);

    /** Starts the source for {@code player}; {@code listener} gets every refreshed timeline. */
    void prepareSource(ExoPlayer player, boolean isTopLevelSource,
            SourceInfoRefreshListener listener);

    void enableInternal();

    /** Lets go of a listener given to prepareSource; the last one released stops the source. */
    void releaseSource(SourceInfoRefreshListener listener);
}
