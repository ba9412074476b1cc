/*
 * Holds one player's id, nickname, login type and user token, all fixed at construction. The
 * access token is the only mutable field and is set after the session exists. The constructor does
 * not check its arguments, so any of them may be null.
 */
package session;

/**
 * The logged-in player as the game sees it, built from the saved "uid|type|token" login, plus the
 * access token issued for it.
 */
public class UserSession {
    public final String userId;
    public final String nickName;
    public final String type;
    public final String userToken;
    /**
     * Null until setAccessToken is called; getAccessToken returns whatever was set last.
     */
    public String accessToken;

    public UserSession(String userId, String nickName, String type, String userToken) {
        this.userId = userId;
        this.nickName = nickName;
        this.type = type;
        this.userToken = userToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getType() {
        return type;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
