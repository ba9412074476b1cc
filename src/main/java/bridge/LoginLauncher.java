/*
 * GameBridge implements this by passing the call on to FcmManager's session.
 */
package bridge;

import android.app.Activity;

import antiaddiction.AntiAddictionCallback;

/**
 * Starts the anti-addiction session of a logged-in player (LoginHandler.startAuth).
 */
public interface LoginLauncher {
    void startLogin(Activity activity, String appId, int requestCode, AntiAddictionCallback callback);
}
