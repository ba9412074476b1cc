// Stand-in for the relocated player library (not served by any registry): the media source event
// listener and its dispatcher, with only the members that CompositeMediaSource calls or overrides.
package com.anythink.basead.exoplayer.source;

import android.os.Handler;

import com.anythink.basead.exoplayer.source.MediaSource.MediaPeriodId;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

public interface MediaSourceEventListener {

    void onMediaPeriodCreated(int windowIndex, MediaPeriodId mediaPeriodId);

    void onMediaPeriodReleased(int windowIndex, MediaPeriodId mediaPeriodId);

    void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void onReadingStarted(int windowIndex, MediaPeriodId mediaPeriodId);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId,
            MediaLoadData mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId,
            MediaLoadData mediaLoadData);

    /** Describes one load; handed on unchanged. */
    final class LoadEventInfo {
    }

    /** What a load carries and the media times it covers. */
    final class MediaLoadData {

        /**
         * trackFormat is a plain Object here, where the library types it as a Format.
         */
        public final int dataType;
        public final int trackType;
        public final Object trackFormat;
        public final int trackSelectionReason;
        public final Object trackSelectionData;
        public final long mediaStartTimeMs;
        public final long mediaEndTimeMs;

        public MediaLoadData(int dataType, int trackType, Object trackFormat,
                int trackSelectionReason, Object trackSelectionData,
                long mediaStartTimeMs, long mediaEndTimeMs) {
            this.dataType = dataType;
            this.trackType = trackType;
            this.trackFormat = trackFormat;
            this.trackSelectionReason = trackSelectionReason;
            this.trackSelectionData = trackSelectionData;
            this.mediaStartTimeMs = mediaStartTimeMs;
            this.mediaEndTimeMs = mediaEndTimeMs;
        }
    }

    /**
     * Sends events for one window index and period id to every listener of a source, each on its
     * own handler. The listener list is the source's, so listeners added later are reached too.
     */
    final class EventDispatcher {

        public final int windowIndex;
        public final MediaPeriodId mediaPeriodId;
        private final List<ListenerAndHandler> listeners;

        /**
         * Takes no media time offset, unlike the library's dispatcher, so media times are passed
         * on unadjusted.
         */
        EventDispatcher(List<ListenerAndHandler> listeners, int windowIndex,
                MediaPeriodId mediaPeriodId) {
            this.listeners = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public void mediaPeriodCreated() {
            post(l -> l.onMediaPeriodCreated(windowIndex, mediaPeriodId));
        }

        public void mediaPeriodReleased() {
            post(l -> l.onMediaPeriodReleased(windowIndex, mediaPeriodId));
        }

        public void loadStarted(LoadEventInfo info, MediaLoadData data) {
            post(l -> l.onLoadStarted(windowIndex, mediaPeriodId, info, data));
        }

        public void loadCompleted(LoadEventInfo info, MediaLoadData data) {
            post(l -> l.onLoadCompleted(windowIndex, mediaPeriodId, info, data));
        }

        public void loadCanceled(LoadEventInfo info, MediaLoadData data) {
            post(l -> l.onLoadCanceled(windowIndex, mediaPeriodId, info, data));
        }

        public void loadError(LoadEventInfo info, MediaLoadData data, IOException error,
                boolean wasCanceled) {
            post(l -> l.onLoadError(windowIndex, mediaPeriodId, info, data, error, wasCanceled));
        }

        public void readingStarted() {
            post(l -> l.onReadingStarted(windowIndex, mediaPeriodId));
        }

        public void upstreamDiscarded(MediaLoadData data) {
            post(l -> l.onUpstreamDiscarded(windowIndex, mediaPeriodId, data));
        }

        public void downstreamFormatChanged(MediaLoadData data) {
            post(l -> l.onDownstreamFormatChanged(windowIndex, mediaPeriodId, data));
        }

        private void post(Consumer<MediaSourceEventListener> event) {
            for (ListenerAndHandler entry : listeners) {
                entry.handler.post(() -> event.accept(entry.listener));
            }
        }

        static final class ListenerAndHandler {

            final Handler handler;
            final MediaSourceEventListener listener;

            ListenerAndHandler(Handler handler, MediaSourceEventListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }
    }
}
