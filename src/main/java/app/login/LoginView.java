/*
 * GrantPresenter casts its view to this type, and it drops its grant answers once isDestroyed
 * returns true.
 */
package app.login;

import com.m3839.sdk.common.bean.StatusCode;

import mvp.BaseView;

/**
 * What the login presenter reports to.
 */
public interface LoginView extends BaseView {
    boolean isDestroyed();

    void onLoginFailure(int code, String message);

    void onLoginSuccess();

    void showLoginLimitDialog(String message, String leftText, String rightText);

    void showLimitWarning(String content, String leftText, String rightText);

    void showExitDialog(StatusCode statusCode);
}
