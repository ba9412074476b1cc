/*
 * A single callback that carries an anti-addiction code and its message.
 */
package callbacks;

/**
 * The game's anti-addiction listener: 2005 and 2008 arrive here.
 */
public interface AntiAddictionListener {
    void onFailure(int code, String message);
}
