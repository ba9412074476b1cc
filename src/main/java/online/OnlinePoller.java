/*
 * Keeps one repeating task on the main looper. Each run tells every registered Callback to request
 * a verify, then reposts itself INTERVAL_MS later while polling is true. The single instance is
 * created lazily through the Holder class. addListener drops duplicates, and the copy-on-write
 * list lets the task iterate while listeners are added or removed.
 */
package online;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs the online check on the main thread every INTERVAL_MS while polling.
 */
public final class OnlinePoller {
    /**
     * 60 × 1000 ms, so one check a minute.
     */
    public static final long INTERVAL_MS = 60 * 1000;

    public interface Callback {
        void requestVerify();
    }

    public static final class Holder {
        public static final OnlinePoller INSTANCE = new OnlinePoller();
    }

    public static OnlinePoller getInstance() {
        return Holder.INSTANCE;
    }

    public boolean polling;
    public boolean stopped;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Callback> listeners = new CopyOnWriteArrayList<>();
    public final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            for (Callback listener : listeners) {
                listener.requestVerify();
            }
            // Checked after the listeners have run, so clearing polling lets the current run
            // finish but prevents the next post.
            if (polling) {
                handler.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public void addListener(Callback listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
