/*
 * Forwards the login session, pause, resume and expiry to the FcmManager singleton, so every
 * bridge instance shares one session state.
 */
package bridge;

import android.app.Activity;

import antiaddiction.AntiAddictionCallback;
import fcm.FcmManager;

/**
 * LoginHandler's link to the anti-addiction session run by FcmManager.
 */
public class GameBridge implements LoginLauncher {

    @Override
    public void startLogin(Activity activity, String appId, int requestCode, AntiAddictionCallback callback) {
        FcmManager.Holder.INSTANCE.start(activity, appId, requestCode, callback);
    }

    /**
     * While paused, a check that is started waits for resume.
     */
    public void pause() {
        FcmManager.Holder.INSTANCE.paused = true;
    }

    public void resume() {
        FcmManager manager = FcmManager.Holder.INSTANCE;
        // paused is cleared before the pending check runs, so that check is not held back again.
        manager.paused = false;
        if (manager.pending) {
            manager.check();
        }
    }

    /**
     * The login the session belongs to is over: its dialog goes and late answers are dropped.
     */
    public void notifyExpired() {
        FcmManager.Holder.INSTANCE.expire();
    }
}
