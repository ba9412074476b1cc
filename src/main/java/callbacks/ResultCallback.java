/*
 * Success and failure share one method, and the success flag tells them apart.
 */
package callbacks;

import session.UserSession;

/**
 * A login's outcome for the game: whether it succeeded, its code, and the session on success.
 */
public interface ResultCallback {
    void onResult(boolean success, int code, UserSession session);
}
