/*
 * Maps the two LoginStateListener events to verify outcomes: being logged in elsewhere calls
 * onVerified, and exit calls onCancelled.
 */
package verify;

import listener.LoginStateListener;

/**
 * The LoginStateListener that SdkManager.startRealNameVerify hands to NewDeviceLoginGuard.
 */
public interface VerifyCallback extends LoginStateListener {
    void onVerified();

    void onCancelled();

    @Override
    default void onLoggedInElsewhere() {
        onVerified();
    }

    @Override
    default void onExit() {
        onCancelled();
    }
}
