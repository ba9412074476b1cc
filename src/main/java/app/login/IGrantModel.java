/*
 * GrantPresenter casts its model to this type and calls requestGrant from requestLogin.
 */
package app.login;

import mvp.ResultCallback;

public interface IGrantModel {
    /**
     * Asks the service to grant the login; the answer (with the access token on 1000) goes to
     * the listener.
     */
    void requestGrant(String uid, String nick, String type, String token,
                      ResultCallback<TokenInfoResult> listener);
}
