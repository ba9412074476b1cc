package com.anythink.basead.exoplayer.source;

import android.os.Handler;

import com.anythink.basead.exoplayer.ExoPlayer;
import com.anythink.basead.exoplayer.Timeline;
import com.anythink.basead.exoplayer.source.MediaSource.MediaPeriodId;
import com.anythink.basead.exoplayer.source.MediaSource.SourceInfoRefreshListener;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.EventDispatcher;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.LoadEventInfo;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.MediaLoadData;
import com.anythink.basead.exoplayer.util.Assertions;
import com.anythink.basead.exoplayer.util.Util;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.HashMap;

/**
 * Base {@link MediaSource} implementation for sources that manage child media sources.
 */
public abstract class CompositeMediaSource<T> extends BaseMediaSource {

    /**
     * Keyed by the id passed to prepareChildSource; an id stays in the map until
     * releaseChildSource or releaseSourceInternal removes it, so it cannot be prepared again
     * before then.
     */
    private final HashMap<T, MediaSourceAndListener> childSources = new HashMap<>();

    private ExoPlayer player;
    private Handler handler;

    protected CompositeMediaSource() {}

    /**
     * Returns the {@link MediaPeriodId} for a child mediaPeriodId given its {@code childId} and a
     * {@code mediaPeriodId} of the composite source.
     * <p>
     * The default implementation returns {@code mediaPeriodId}.
     *
     * @param id            The unique id used for prepare this child source.
     * @param mediaPeriodId The mediaPeriodId of the composite source.
     * @return The mediaPeriodId of the child, or null if the mediaPeriodId should not be handled.
     */
    @Nullable
    protected MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(
            @Nullable T id, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    /**
     * Returns the media time in the composite source corresponding to a media time in a child
     * source.
     * <p>
     * The default implementation returns {@code mediaTimeMs}.
     *
     * @param mediaTimeMs   A media time of the child source, in milliseconds.
     * @return The corresponding media time of the enclosing source, in milliseconds.
     */
    protected long getMediaTimeForChildMediaTime(long mediaTimeMs) {
        return mediaTimeMs;
    }

    /**
     * Returns the index in the composite source corresponding to a timeline window index in a child
     * source.
     * <p>
     * The default implementation returns {@code windowIndex}.
     *
     * @param id          The unique id used for prepare this child source.
     * @param windowIndex A timeline window index of the child source.
     * @return The corresponding timeline window index in the enclosing source.
     */
    protected int getWindowIndexForChildWindowIndex(@Nullable T id, int windowIndex) {
        return windowIndex;
    }

    /**
     * Called when the source info of a child source has been refreshed.
     *
     * @param id             The unique id used for prepare this child source.
     * @param mediaSource    The child source whose source info has been refreshed.
     * @param timeline       The timeline of the child source.
     * @param manifest       The manifest of the child source.
     */
    protected abstract void onChildSourceInfoRefreshed(@Nullable T id,
            MediaSource mediaSource,
            Timeline timeline,
            @Nullable Object manifest);

    /**
     * Releases a child source.
     *
     * @param id The unique id used for prepare this child source.
     */
    protected final void releaseChildSource(@Nullable T id) {
        // The id must have been prepared and not yet released: the removed entry is used without a
        // null check.
        MediaSourceAndListener removedChild = childSources.remove(id);
        // Releases through the same listener that prepared the child, so the child can tell which
        // caller is letting go.
        removedChild.mediaSource.releaseSource(removedChild.caller);
        removedChild.mediaSource.removeEventListener(removedChild.eventListener);
    }

    /**
     * Prepares a child source.
     * <p>
     * {@link #onChildSourceInfoRefreshed(Object, MediaSource, Timeline, Object)} will be called
     * when the child's source info has been refreshed.
     *
     * @param id          A unique id to identify the child source preparation. Ids must be unique
     *                    for the current period between calls to this method and {@link
     *                    #releaseChildSource(Object)} or {@link #releaseSourceInternal()}.
     * @param mediaSource The child {@link MediaSource}.
     */
    protected final void prepareChildSource(@Nullable final T id, MediaSource mediaSource) {
        // Preparing the same id twice fails here, before any listener is attached to the child.
        Assertions.checkArgument(!childSources.containsKey(id));
        SourceInfoRefreshListener sourceListener =
                new SourceInfoRefreshListener() {
                    @Override
                    public final void onSourceInfoRefreshed(MediaSource source,
                            Timeline timeline,
                            @Nullable Object manifest) {
                        onChildSourceInfoRefreshed(id, source, timeline, manifest);
                    }
                };
        ForwardingEventListener eventListener = new ForwardingEventListener(id);
        // The entry is stored before the child is prepared. If prepareSource reports source info
        // straight away and the subclass calls releaseChildSource from that callback, the entry is
        // already there to remove.
        childSources.put(id, new MediaSourceAndListener(mediaSource, sourceListener, eventListener));
        // Child events are posted to the handler made in prepareSourceInternal, so children must
        // be prepared only after that method has run.
        mediaSource.addEventListener(handler, eventListener);
        mediaSource.prepareSource(player, false /* isTopLevelSource */, sourceListener);
    }

    @CallSuper
    @Override
    public void enableInternal() {
        // Enabling the composite also enables every child prepared so far.
        for (MediaSourceAndListener childSource : childSources.values()) {
            childSource.mediaSource.enableInternal();
        }
    }

    @CallSuper
    @Override
    public void prepareSourceInternal(ExoPlayer player, boolean isTopLevelSource) {
        // The player is handed to each child in prepareChildSource and cleared again on release.
        this.player = player;
        // new Handler() binds to the Looper of the calling thread, so forwarded child events run
        // on the thread that prepared this source.
        handler = new Handler();
    }

    @CallSuper
    @Override
    public void releaseSourceInternal() {
        // Each child is released and unhooked before the map is cleared, so no child keeps
        // delivering refreshes or events afterwards.
        for (MediaSourceAndListener childSource : childSources.values()) {
            childSource.mediaSource.releaseSource(childSource.caller);
            childSource.mediaSource.removeEventListener(childSource.eventListener);
        }
        childSources.clear();
        player = null;
    }

    private static final class MediaSourceAndListener {

        public final MediaSource mediaSource;
        public final SourceInfoRefreshListener caller;
        public final MediaSourceEventListener eventListener;

        public MediaSourceAndListener(
                MediaSource mediaSource,
                SourceInfoRefreshListener caller,
                MediaSourceEventListener eventListener) {
            this.mediaSource = mediaSource;
            this.caller = caller;
            this.eventListener = eventListener;
        }
    }

    /**
     * Rewrites one child's events into the composite's window index, period id and media times,
     * then re-sends them through this source's own dispatcher.
     */
    private final class ForwardingEventListener implements MediaSourceEventListener {

        @Nullable
        private final T childKey;

        private EventDispatcher eventDispatcher;

        public ForwardingEventListener(@Nullable T childKey) {
            // Starts with a dispatcher bound to no period. shouldForwardEvent replaces it as soon
            // as an event maps to a different window or period.
            this.eventDispatcher = createEventDispatcher((MediaPeriodId) null);
            this.childKey = childKey;
        }

        @Override
        public final void onMediaPeriodReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.mediaPeriodReleased();
            }
        }

        @Override
        public final void onReadingStarted(int windowIndex, MediaPeriodId mediaPeriodId) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.readingStarted();
            }
        }

        @Override
        public final void onMediaPeriodCreated(int windowIndex, MediaPeriodId mediaPeriodId) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.mediaPeriodCreated();
            }
        }

        @Override
        public final void onLoadCompleted(int windowIndex, @Nullable MediaPeriodId mediaPeriodId,
                LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.loadCompleted(loadEventInfo, adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadCanceled(int windowIndex, @Nullable MediaPeriodId mediaPeriodId,
                LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.loadCanceled(loadEventInfo, adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadStarted(
                int windowIndex,
                @Nullable MediaPeriodId mediaPeriodId,
                LoadEventInfo loadEventInfo,
                MediaLoadData mediaLoadData) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.loadStarted(loadEventInfo, adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onDownstreamFormatChanged(int windowIndex, @Nullable MediaPeriodId mediaPeriodId,
                MediaLoadData mediaLoadData) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.downstreamFormatChanged(adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadError(
                int windowIndex,
                @Nullable MediaPeriodId mediaPeriodId,
                LoadEventInfo loadEventInfo,
                MediaLoadData mediaLoadData,
                IOException error,
                boolean wasCanceled) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.loadError(
                        loadEventInfo, adjustMediaLoadData(mediaLoadData), error, wasCanceled);
            }
        }

        @Override
        public final void onUpstreamDiscarded(int windowIndex, @Nullable MediaPeriodId mediaPeriodId,
                MediaLoadData mediaLoadData) {
            if (shouldForwardEvent(windowIndex, mediaPeriodId)) {
                eventDispatcher.upstreamDiscarded(adjustMediaLoadData(mediaLoadData));
            }
        }

        /**
         * A null child period id means the event is not tied to a period, and it is forwarded with
         * a null parent id. A non-null id that maps to null drops the event.
         */
        private boolean shouldForwardEvent(
                int windowIndex, @Nullable MediaPeriodId childMediaPeriodId) {
            MediaPeriodId mediaPeriodId = null;
            if (childMediaPeriodId != null) {
                mediaPeriodId =
                        getMediaPeriodIdForChildMediaPeriodId(childKey, childMediaPeriodId);
                if (mediaPeriodId == null) {
                    // The child mediaPeriodId does not correspond to a mediaPeriodId of the parent.
                    return false;
                }
            }
            int windowIndexInParent = getWindowIndexForChildWindowIndex(childKey, windowIndex);
            // The dispatcher is rebuilt only when the mapped window or period changes, so a run of
            // events for the same period reuses one instance.
            if (eventDispatcher.windowIndex != windowIndexInParent
                    || !Util.areEqual(eventDispatcher.mediaPeriodId, mediaPeriodId)) {
                eventDispatcher = createEventDispatcher(windowIndexInParent, mediaPeriodId);
            }
            return true;
        }

        /**
         * Maps start and end times through getMediaTimeForChildMediaTime, which takes no child id,
         * so one offset applies to every child. With a 1000 ms shift, times 0 to 5000 become 1000
         * to 6000 in a new object.
         */
        private MediaLoadData adjustMediaLoadData(MediaLoadData mediaLoadData) {
            long windowStartTime = getMediaTimeForChildMediaTime(
                    mediaLoadData.mediaStartTimeMs);
            long windowEndTime = getMediaTimeForChildMediaTime(
                    mediaLoadData.mediaEndTimeMs);
            // When neither time changes, as with the default identity mapping, the original object
            // is returned and nothing is allocated.
            if (windowStartTime == mediaLoadData
                    .mediaStartTimeMs
                    && windowEndTime
                    == mediaLoadData
                    .mediaEndTimeMs) {
                return mediaLoadData;
            } else {
                return new MediaLoadData(
                        mediaLoadData.dataType,
                        mediaLoadData.trackType,
                        mediaLoadData.trackFormat,
                        mediaLoadData.trackSelectionReason,
                        mediaLoadData.trackSelectionData,
                        windowStartTime,
                        windowEndTime);
            }
        }
    }
}
