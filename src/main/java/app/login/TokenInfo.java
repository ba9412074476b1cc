/*
 * Plain data holder for an access token, a user id and a content string; the getters and setters
 * read and write the public fields directly, with no checks, and each field starts as null.
 */
package app.login;

public final class TokenInfo {
    public String accessToken;
    public String userId;
    public String content;

    public final String getAccessToken() {
        return accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final String getContent() {
        return content;
    }

    public final void setContent(String content) {
        this.content = content;
    }
}
