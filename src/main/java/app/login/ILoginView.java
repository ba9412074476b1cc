/*
 * InitManager implements this and treats onLoginSuccess and onNeedVerify alike, as a finished
 * init.
 */
package app.login;

import mvp.IView;

/**
 * What the login check (LoginPresenter) reports to.
 */
public interface ILoginView extends IView {
    boolean isViewDestroyed();

    void onLoginSuccess(AccountInfo info);

    void onNeedVerify(AccountInfo info);

    void onLoginError(int code, String message);
}
