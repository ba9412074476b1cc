/*
 * The game implements this. AppActivity shows the user id for all three session callbacks and
 * shows the code on onError.
 */
package callbacks;

import session.UserSession;

/**
 * The game's account listener: a login shown by autoLogin, a login again, a login that a relogin
 * request ended, and failures.
 */
public interface AdStateListener {
    void onShown(UserSession session);

    void onRelogin(UserSession session);

    void onClosed(UserSession session);

    void onError(int code, String message);
}
