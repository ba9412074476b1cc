/*
 * Receives the two events of the other-device login check.
 */
package listener;

/**
 * Told by NewDeviceLoginGuard when the account was logged in on another device, and when the player
 * leaves through its dialog.
 */
public interface LoginStateListener {
    void onLoggedInElsewhere();

    void onExit();
}
