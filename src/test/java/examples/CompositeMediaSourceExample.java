/*
 * Shows a CompositeMediaSource subclass joining two child sources. Playlist prepares each Clip
 * with prepareChildSource, gathers each child's manifest in onChildSourceInfoRefreshed, and
 * reports its own source info once every child has refreshed. A load event raised by a clip passes
 * through the playlist's window-index and media-time mapping before reaching the listener
 * registered on the playlist. That listener is a dynamic proxy recording each call's arguments,
 * and the main looper must be idled because the events are posted to its Handler.
 */
package examples;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.basead.exoplayer.ExoPlayer;
import com.anythink.basead.exoplayer.Timeline;
import com.anythink.basead.exoplayer.source.BaseMediaSource;
import com.anythink.basead.exoplayer.source.CompositeMediaSource;
import com.anythink.basead.exoplayer.source.MediaSource;
import com.anythink.basead.exoplayer.source.MediaSource.MediaPeriodId;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.LoadEventInfo;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.MediaLoadData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A caller's CompositeMediaSource playing two clips one after the other. */
@RunWith(RobolectricTestRunner.class)
public class CompositeMediaSourceExample {

    /** A clip that reports its timeline as soon as it is prepared and can report a load. */
    static final class Clip extends BaseMediaSource {
        final String name;

        Clip(String name) {
            this.name = name;
        }

        /**
         * Refreshes synchronously, so Playlist hears from each clip while its own prepare is still
         * running.
         */
        @Override
        public void prepareSourceInternal(ExoPlayer player, boolean isTopLevelSource) {
            refreshSourceInfo(new Timeline() {}, name);
        }

        @Override
        public void releaseSourceInternal() {
            System.out.println(name + " released");
        }

        @Override
        public void enableInternal() {}

        /**
         * Reports a completed load for child window 0. The playlist then rewrites the window index
         * and the media times.
         */
        void loaded(long startMs, long endMs) {
            createEventDispatcher(0, new MediaPeriodId(0)).loadCompleted(new LoadEventInfo(),
                    new MediaLoadData(1, 2, null, 0, null, startMs, endMs));
        }
    }

    /** The second clip starts after the first one's 5 s, in window 1. */
    static final class Playlist extends CompositeMediaSource<Integer> {
        final Clip[] clips;
        /**
         * Grows by one entry per child refresh, in the order the children refresh.
         */
        final List<Object> manifests = new ArrayList<>();

        Playlist(Clip... clips) {
            this.clips = clips;
        }

        @Override
        public void prepareSourceInternal(ExoPlayer player, boolean isTopLevelSource) {
            // The composite's own preparation runs before any child is added.
            super.prepareSourceInternal(player, isTopLevelSource);
            for (int i = 0; i < clips.length; i++) {
                prepareChildSource(i, clips[i]);
            }
        }

        @Override
        protected void onChildSourceInfoRefreshed(Integer id, MediaSource mediaSource,
                Timeline timeline, Object manifest) {
            System.out.println("child " + id + " refreshed: " + manifest);
            manifests.add(manifest);
            // Traced with two clips: after "intro" the list has size 1 and nothing is reported;
            // after "ad" it has size 2, so the playlist reports the last child's timeline with the
            // manifest list ["intro", "ad"].
            if (manifests.size() == clips.length) {
                refreshSourceInfo(timeline, manifests);
            }
        }

        @Override
        protected int getWindowIndexForChildWindowIndex(Integer id, int windowIndex) {
            // The child's id is added to its window index, so clip 1's window 0 becomes window 1.
            return id + windowIndex;
        }

        @Override
        protected long getMediaTimeForChildMediaTime(long mediaTimeMs) {
            // Every child time is shifted by 5000 ms, so a load ending at 3000 ms is reported as
            // ending at 8000 ms.
            return mediaTimeMs + 5000;
        }
    }

    @Test
    public void playsTwoClips() {
        Clip first = new Clip("intro");
        Clip second = new Clip("ad");
        Playlist playlist = new Playlist(first, second);
        List<Object> refreshed = new ArrayList<>();
        List<Object[]> loads = new ArrayList<>();
        // The proxy answers every listener method by recording its args. For loadCompleted,
        // args[0] is the window index and args[3] is the MediaLoadData.
        playlist.addEventListener(new android.os.Handler(Looper.getMainLooper()),
                (MediaSourceEventListener) Proxy.newProxyInstance(
                        MediaSourceEventListener.class.getClassLoader(),
                        new Class<?>[] {MediaSourceEventListener.class}, (proxy, method, args) -> {
                            System.out.println(method.getName() + " in window " + args[0]);
                            loads.add(args);
                            return null;
                        }));

        MediaSource.SourceInfoRefreshListener player = (source, timeline, manifest) -> {
            System.out.println("playlist refreshed: " + manifest);
            refreshed.add(manifest);
        };
        playlist.prepareSource(new ExoPlayer() {}, true, player);
        // Exactly one playlist refresh arrives, carrying both manifests in preparation order.
        assertEquals(Arrays.asList(Arrays.asList("intro", "ad")), refreshed);

        second.loaded(0, 3000);
        // The dispatched load event only runs once the main looper processes its queued messages.
        shadowOf(Looper.getMainLooper()).idle();
        MediaLoadData data = (MediaLoadData) loads.get(0)[3];
        System.out.println("load of the ad: window " + loads.get(0)[0] + ", "
                + data.mediaStartTimeMs + " to " + data.mediaEndTimeMs + " ms");
        assertEquals(1, loads.get(0)[0]);
        assertEquals(8000, data.mediaEndTimeMs);

        // Releases the playlist with the same listener it was prepared with.
        playlist.releaseSource(player);
    }
}
