/*
 * Maps the SDK's string names to the host app module's generated resource ids, so code can refer
 * to them as ResIds.string.login.
 */
package core;

import com.cocos.game.R;

/**
 * The SDK's string resources, by the names its code uses.
 */
public final class ResIds {
    private ResIds() {
    }

    public static final class string {
        public static final int empty = R.string.sdk_empty;
        public static final int cancel = R.string.sdk_cancel;
        public static final int confirm = R.string.sdk_confirm;
        public static final int login = R.string.sdk_login;

        private string() {
        }
    }
}
