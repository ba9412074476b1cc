/*
 * AppActivity starts autoLogin from onComplete and shows the code from onError.
 */
package callbacks;

/**
 * The game's callback for initSdk.
 */
public interface ErrorListener {
    void onComplete();

    void onError(int code, String message);
}
