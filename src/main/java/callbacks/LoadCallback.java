/*
 * Adds a success with a session, and a failure with a code, to the inherited onResult.
 */
package callbacks;

import session.UserSession;

/**
 * The game's callback for init with login (initSdkLegacy); a later login also answers through
 * onResult.
 */
public interface LoadCallback extends ResultCallback {
    void onSuccess(UserSession session);

    void onFailure(int code, String message);
}
