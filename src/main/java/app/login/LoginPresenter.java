/*
 * Presenter that runs the login check through a LoginCheckModel and turns the result into view
 * calls and login state in SdkCore. Code 1000 stores the user id and token, marks the user logged
 * in and reports success. Code 1102 marks logged out and asks the view for verification; any other
 * code marks logged out and reports an error. The six static view getters all return the same view
 * field and serve the anonymous callback.
 */
package app.login;

import basepresenter.BasePresenter;
import com.m3839.sdk.common.bean.ApiResult;
import core.SdkCore;
import mvp.DataCallback;
import mvp.IModel;
import mvp.IView;

public final class LoginPresenter extends BasePresenter implements ILoginPresenter {
    public LoginPresenter(ILoginView view) {
        super(view);
    }

    public static IView getViewForStatus(LoginPresenter presenter) {
        return presenter.view;
    }

    public static IView getViewForSuccess(LoginPresenter presenter) {
        return presenter.view;
    }

    public static IView getViewForFailure(LoginPresenter presenter) {
        return presenter.view;
    }

    public static IView getViewForError(LoginPresenter presenter) {
        return presenter.view;
    }

    public static IView getViewForCheck(LoginPresenter presenter) {
        return presenter.view;
    }

    public static IView getViewForErrorCallback(LoginPresenter presenter) {
        return presenter.view;
    }

    @Override
    public final IModel createModel() {
        // requestLogin casts model to ILoginCheckModel, so whatever is created here must implement
        // it or requestLogin throws ClassCastException.
        return new LoginCheckModel(this);
    }

    public final void requestLogin() {
        ((ILoginCheckModel) model).checkLogin(new DataCallback() {
            @Override
            public void onSuccess(Object o) {
                ApiResult result = (LoginCheckResult) o;
                // The destroyed-view check comes before the switch, so a late result updates
                // neither the view nor SdkCore's user id, token and logged-in flag.
                if (((ILoginView) getViewForStatus(LoginPresenter.this)).isViewDestroyed()) {
                    return;
                }
                switch (result.getCode()) {
                    case 1000:
                        SdkCore.getInstance().setUserId(((AccountInfo) result.getData()).getUserId());
                        SdkCore.getInstance().setUserToken(((AccountInfo) result.getData()).getUserToken());
                        SdkCore.getInstance().setLoggedIn(true);
                        ((ILoginView) getViewForSuccess(LoginPresenter.this)).onLoginSuccess((AccountInfo) result.getData());
                        break;
                    case 1102:
                        SdkCore.getInstance().setLoggedIn(false);
                        ((ILoginView) getViewForFailure(LoginPresenter.this)).onNeedVerify((AccountInfo) result.getData());
                        break;
                    default:
                        SdkCore.getInstance().setLoggedIn(false);
                        ((ILoginView) getViewForError(LoginPresenter.this)).onLoginError(result.getCode(), result.getMessage());
                        break;
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures only reach the view: unlike onSuccess, they leave SdkCore's logged-in
                // flag as it was.
                if (((ILoginView) getViewForCheck(LoginPresenter.this)).isViewDestroyed()) {
                    return;
                }
                ((ILoginView) getViewForErrorCallback(LoginPresenter.this)).onLoginError(code, msg);
            }
        });
    }
}
