/*
 * Checks how a composite source prepares its children, forwards their events into its own window,
 * period and time numbering, and enables and releases them. Leaf reports a timeline when it is
 * prepared and counts enable and release calls. Composite wraps the leaves under integer ids and
 * records the id of each timeline refresh it receives. prepare attaches a dynamic proxy as the
 * event listener on a main-looper handler, so events appear only after idle(). The manifests list
 * collects what the outer listener receives.
 */
package com.anythink.basead.exoplayer.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.anythink.basead.exoplayer.ExoPlayer;
import com.anythink.basead.exoplayer.Timeline;
import com.anythink.basead.exoplayer.source.MediaSource.MediaPeriodId;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.LoadEventInfo;
import com.anythink.basead.exoplayer.source.MediaSourceEventListener.MediaLoadData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompositeMediaSourceTest {

    static final class Leaf extends BaseMediaSource {
        int enabled;
        int released;

        @Override
        public void prepareSourceInternal(ExoPlayer player, boolean isTopLevelSource) {
            // Leaf passes itself as the manifest, which Composite asserts when the refresh reaches
            // it.
            refreshSourceInfo(new Timeline() {}, this);
        }

        @Override
        public void releaseSourceInternal() {
            released++;
        }

        @Override
        public void enableInternal() {
            enabled++;
        }

        void load(MediaPeriodId id, MediaLoadData data) {
            // Dispatches with window 0 and the given period id, so the event passes through the
            // composite's mapping before it reaches the listener.
            createEventDispatcher(0, id).loadCompleted(new LoadEventInfo(), data);
        }
    }

    /** Child i's window w is window 10 * i + w; period p is 10 * i + p; negative p maps to null. */
    static final class Composite extends CompositeMediaSource<Integer> {
        final Leaf[] leaves;
        final long shiftMs;
        final List<Object> refreshed = new ArrayList<>();

        Composite(long shiftMs, Leaf... leaves) {
            this.shiftMs = shiftMs;
            this.leaves = leaves;
        }

        @Override
        public void prepareSourceInternal(ExoPlayer player, boolean isTopLevelSource) {
            super.prepareSourceInternal(player, isTopLevelSource);
            for (int i = 0; i < leaves.length; i++) {
                // The child id equals the array index, so the mapping methods use the index as i.
                prepareChildSource(i, leaves[i]);
            }
        }

        @Override
        protected void onChildSourceInfoRefreshed(Integer id, MediaSource mediaSource,
                Timeline timeline, Object manifest) {
            refreshed.add(id);
            assertSame(mediaSource, manifest);
            // Passes the child's id on as the manifest, so the outer manifests list holds the ids
            // in the order their refreshes arrived.
            refreshSourceInfo(timeline, id);
        }

        @Override
        protected MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Integer id,
                MediaPeriodId mediaPeriodId) {
            int index = mediaPeriodId.periodIndex;
            // Example: child 1, period 2 gives period 12; a negative period gives null, which the
            // drop test expects to suppress the event.
            return index < 0 ? null : new MediaPeriodId(10 * id + index);
        }

        @Override
        protected int getWindowIndexForChildWindowIndex(Integer id, int windowIndex) {
            // Example: child 1, window 0 gives window 10, which is the value asserted in
            // events.get(0)[0].
            return 10 * id + windowIndex;
        }

        @Override
        protected long getMediaTimeForChildMediaTime(long mediaTimeMs) {
            // Example: with shiftMs 1000, a start of 0 and an end of 5000 become 1000 and 6000.
            return mediaTimeMs + shiftMs;
        }
    }

    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> manifests = new ArrayList<>();
    private final MediaSource.SourceInfoRefreshListener player =
            (source, timeline, manifest) -> manifests.add(manifest);

    private Composite prepare(long shiftMs, Leaf... leaves) {
        Composite composite = new Composite(shiftMs, leaves);
        // Every listener call, whatever the method, appends its argument array. For loadCompleted,
        // index 0 is the window, index 1 the period id and index 3 the MediaLoadData.
        composite.addEventListener(new Handler(Looper.getMainLooper()),
                (MediaSourceEventListener) Proxy.newProxyInstance(
                        MediaSourceEventListener.class.getClassLoader(),
                        new Class<?>[] {MediaSourceEventListener.class},
                        (proxy, method, args) -> events.add(args)));
        composite.prepareSource(new ExoPlayer() {}, true, player);
        return composite;
    }

    private static MediaLoadData data(long startMs, long endMs) {
        return new MediaLoadData(1, 2, null, 0, null, startMs, endMs);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preparesForwardsEnablesAndReleasesChildren() {
        Leaf a = new Leaf();
        Leaf b = new Leaf();
        // Preparation refreshes both children synchronously, so refreshed and manifests already
        // hold 0 and 1 before any idle.
        Composite composite = prepare(1000, a, b);
        assertEquals(List.of(0, 1), composite.refreshed);
        assertEquals(List.of(0, 1), manifests);

        // Leaf b is child 1, so period 2 maps to 12, window 0 maps to 10, and the times are
        // shifted by 1000. The track type 2 passes through unchanged.
        b.load(new MediaPeriodId(2), data(0, 5000));
        idle();
        assertEquals(1, events.size());
        assertEquals(10, events.get(0)[0]);
        assertEquals(new MediaPeriodId(12), events.get(0)[1]);
        MediaLoadData shifted = (MediaLoadData) events.get(0)[3];
        assertEquals(1000, shifted.mediaStartTimeMs);
        assertEquals(6000, shifted.mediaEndTimeMs);
        assertEquals(2, shifted.trackType);

        // Calling enableInternal directly reaches each child exactly once.
        composite.enableInternal();
        assertEquals(1, a.enabled);
        assertEquals(1, b.enabled);
        composite.releaseSource(player);
        // Releasing the whole source releases each leaf once, giving a total of 2.
        assertEquals(2, a.released + b.released);
    }

    @Test
    public void preparingTheSameIdTwiceFails() {
        Composite composite = prepare(0, new Leaf());
        Leaf again = new Leaf();
        // A second child under id 0 is rejected, and the new leaf is never prepared, so refreshed
        // keeps only the first 0.
        assertThrows(IllegalArgumentException.class, () -> composite.prepareChildSource(0, again));
        assertEquals(List.of(0), composite.refreshed);
    }

    @Test
    public void periodIdsMapOrDropEventsAndIdentityTimesPassTheSameData() {
        Leaf leaf = new Leaf();
        prepare(0, leaf);
        MediaLoadData data = data(0, 5000);
        // Period -1 maps to null and the event is dropped. A null period id is still forwarded,
        // with null in index 1. With a shift of 0, the same MediaLoadData object is passed on, as
        // assertSame shows.
        leaf.load(new MediaPeriodId(-1), data);
        leaf.load(null, data);
        idle();
        assertEquals(1, events.size());
        assertNull(events.get(0)[1]);
        assertSame(data, events.get(0)[3]);
    }

    @Test
    public void releaseUnhooksEveryChild() {
        Leaf a = new Leaf();
        Leaf b = new Leaf();
        Composite composite = prepare(0, a, b);
        // Releasing child 0 releases leaf a at once and unhooks it, so its later load never
        // reaches the listener.
        composite.releaseChildSource(0);
        a.load(null, data(0, 1));
        assertEquals(1, a.released);
        // Releasing the source releases only the children still held, so b is released once and
        // a's count stays at 1.
        composite.releaseSource(player);
        b.load(null, data(0, 1));
        idle();
        assertEquals(1, b.released);
        assertTrue(events.isEmpty());
        // Preparing again prepares both children anew, which appends 0 and 1 to refreshed a second
        // time.
        composite.prepareSource(new ExoPlayer() {}, true, player);
        assertEquals(List.of(0, 1, 0, 1), composite.refreshed);
    }
}
