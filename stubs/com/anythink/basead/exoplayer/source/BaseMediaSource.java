// Stand-in for the relocated player library (not served by any registry): the base of media
// sources, with only the members that CompositeMediaSource calls or overrides, plus
// refreshSourceInfo, through which a source reports its timeline.
package com.anythink.basead.exoplayer.source;

import android.os.Handler;

import com.anythink.basead.exoplayer.ExoPlayer;
import com.anythink.basead.exoplayer.Timeline;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.EventDispatcher;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.EventDispatcher.ListenerAndHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource implements MediaSource {

    private final List<SourceInfoRefreshListener> sourceInfoListeners = new ArrayList<>();
    private final List<ListenerAndHandler> eventListeners = new CopyOnWriteArrayList<>();

    private ExoPlayer player;
    private Timeline timeline;
    private Object manifest;

    /** Starts the source; called by the first prepareSource. */
    public abstract void prepareSourceInternal(ExoPlayer player, boolean isTopLevelSource);

    /** Stops the source; called when the last listener is released. */
    public abstract void releaseSourceInternal();

    /** Hands a new timeline and manifest to every listener, and to those that come later. */
    protected final void refreshSourceInfo(Timeline timeline, Object manifest) {
        this.timeline = timeline;
        this.manifest = manifest;
        for (SourceInfoRefreshListener listener : new ArrayList<>(sourceInfoListeners)) {
            listener.onSourceInfoRefreshed(this, timeline, manifest);
        }
    }

    /** A dispatcher for window 0 and {@code mediaPeriodId}. */
    protected final EventDispatcher createEventDispatcher(MediaPeriodId mediaPeriodId) {
        return createEventDispatcher(0, mediaPeriodId);
    }

    protected final EventDispatcher createEventDispatcher(int windowIndex,
            MediaPeriodId mediaPeriodId) {
        return new EventDispatcher(eventListeners, windowIndex, mediaPeriodId);
    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        eventListeners.add(new ListenerAndHandler(handler, eventListener));
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener eventListener) {
        for (ListenerAndHandler entry : eventListeners) {
            if (entry.listener == eventListener) {
                eventListeners.remove(entry);
            }
        }
    }

    /**
     * Unlike the library's BaseMediaSource, this does not check that a later call passes the same
     * player; a different one is accepted and ignored.
     */
    @Override
    public final void prepareSource(ExoPlayer player, boolean isTopLevelSource,
            SourceInfoRefreshListener listener) {
        sourceInfoListeners.add(listener);
        if (this.player == null) {
            this.player = player;
            prepareSourceInternal(player, isTopLevelSource);
        } else if (timeline != null) {
            listener.onSourceInfoRefreshed(this, timeline, manifest);
        }
    }

    @Override
    public final void releaseSource(SourceInfoRefreshListener listener) {
        sourceInfoListeners.remove(listener);
        // The library releases whenever the last listener goes; this stub also requires that a
        // player was set.
        if (sourceInfoListeners.isEmpty() && player != null) {
            player = null;
            timeline = null;
            manifest = null;
            releaseSourceInternal();
        }
    }
}
