/*
 * Model that starts the two login network calls for a grant presenter. The access-token request is
 * answered through AccessTokenCallback, and the user-grant request through LoginResponseHandler.
 * The six static tag getters all return the same inherited tag field; AccessTokenCallback reads
 * two of them for its log lines.
 */
package app.login;

import basemodel.BaseModel;
import mvp.ResultCallback;

public final class LoginModel extends BaseModel<IGrantPresenter> implements IGrantModel {
    public LoginModel(IGrantPresenter presenter) {
        super(presenter);
    }

    public static String getGrantTag(LoginModel model) {
        return model.tag;
    }

    public static String getGrantErrorTag(LoginModel model) {
        return model.tag;
    }

    public static String getGrantSuccessTag(LoginModel model) {
        return model.tag;
    }

    public static String getLogTag(LoginModel model) {
        return model.tag;
    }

    public static String getTokenTag(LoginModel model) {
        return model.tag;
    }

    public static String getSuccessTag(LoginModel model) {
        return model.tag;
    }

    public final void requestAccessToken(final String userId, final String type,
                                   String token,
                                   ResultCallback<AccessTokenResult> listener) {
        // Passes this model into the callback so its log lines can use this model's tag.
        ApiRequests.requestAccessToken(userId, type, token, new AccessTokenCallback(this, listener));
    }

    /***
     * 获取用户授权登录
     */
    @Override
    public final void requestGrant(String uid, String nick, String type, String token, ResultCallback<TokenInfoResult> listener) {
        // nick is not sent with the grant request and goes only to LoginResponseHandler.
        ApiRequests.requestUserGrant(uid, type, token, new LoginResponseHandler(this, listener, uid, nick, type, token));
    }
}
