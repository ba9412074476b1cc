/*
 * A process-wide singleton that other classes reach through getInstance. It is filled in by init's
 * setters and read by the login, logging, toast and storage code. No field is synchronized.
 */
package core;

import android.content.Context;

import app.login.AccountInfo;

/**
 * The SDK's state: the game's id and aid that init is given, the app context, the game's config
 * from the service (init has succeeded once it is set) and the login state.
 */
public final class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * The context that SessionStore, SdkLogger, ToastUtil and EnvHolder read.
     */
    private Context context;
    private String gameId;
    private int aid;
    /**
     * While null, the app getters return null or 0 and isInitialized is false.
     */
    private AccountInfo.Config config;
    private boolean loggedIn;
    private String userId;
    private String userToken;
    private int fcm;

    /**
     * The agent id given here is the value that getGameId returns.
     */
    public void setAgentId(String agentId) {
        this.gameId = agentId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public int getAid() {
        return aid;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setConfig(AccountInfo.Config config) {
        this.config = config;
    }

    public boolean isInitialized() {
        return config != null;
    }

    public String getAppId() {
        return config == null ? null : config.appId;
    }

    public String getAppName() {
        return config == null ? null : config.appName;
    }

    public String getAppIcon() {
        return config == null ? null : config.appIcon;
    }

    /**
     * Returns 0 until the config is set.
     */
    public int getRealNameMode() {
        return config == null ? 0 : config.realNameMode;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * A flag held in memory only; the saved login in SessionStore is separate from it.
     */
    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setFcm(int fcm) {
        this.fcm = fcm;
    }
}
