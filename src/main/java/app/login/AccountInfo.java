/*
 * A plain holder that LoginCheckModel fills field by field and the init flow reads through the
 * getters. InitManager reads isLongTermLogin from it. Fields missing from the answer keep the
 * parser's defaults of 0, false or an empty string, and config stays null when the answer has
 * none.
 */
package app.login;

/**
 * The init answer's data, which is also the login check's: the game's config, how many days a
 * saved login stays valid, whether logins are long-term, and the user whose saved login was sent.
 */
public final class AccountInfo {
    public Config config;
    public int validityDays;
    public boolean longTermLogin;
    public String userId;
    public String userToken;

    public Config getConfig() {
        return config;
    }

    public int getValidityDays() {
        return validityDays;
    }

    public boolean isLongTermLogin() {
        return longTermLogin;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserToken() {
        return userToken;
    }

    /**
     * The game as the service knows it: the id the authorize app and the anti-addiction service
     * know it by, its name and icon, and its real-name mode (0: no verification).
     */
    public static final class Config {
        public String appId;
        public String appName;
        public String appIcon;
        public int realNameMode;
    }
}
