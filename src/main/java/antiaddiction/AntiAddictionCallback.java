/*
 * GameBridge passes this callback to the anti-addiction session, which answers through it.
 */
package antiaddiction;

/**
 * Answers of the anti-addiction check that the game must act on (SdkManager.startSession).
 */
public interface AntiAddictionCallback {
    void onRejected();

    void onCancelled();

    void onRelogin();
}
