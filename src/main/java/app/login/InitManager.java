/*
 * Keeps one process-wide init state and runs the login check until it succeeds. init records the
 * newest activity and listener, then either answers onInited at once or starts the check. The
 * check's answers come back through the ILoginView methods: a success sets inited, stores the
 * long-term login flag and calls the listener. A failure leaves inited false, so the next init
 * runs the check again.
 */
package app.login;

import android.app.Activity;

import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.util.SessionStore;
import core.SdkCore;

/**
 * Init: the login check (LoginPresenter.requestLogin) against the service's game/init, with this
 * as its view. 1000 and 1102 are a success, anything else a failure; once it has succeeded, a
 * later init answers onInited until release.
 */
public final class InitManager implements ILoginView {
    /**
     * The holder class is loaded on the first getInstance call, so the instance is created lazily
     * and only once.
     */
    public static final class Holder {
        public static final InitManager INSTANCE = new InitManager();
    }

    public static InitManager getInstance() {
        return Holder.INSTANCE;
    }

    private Activity activity;
    private InitListener listener;
    private LoginPresenter presenter;
    private boolean inited;

    public void init(Activity activity, InitListener listener) {
        // These are stored before the inited check, so if a check is still running, its answer
        // goes to the newest listener.
        this.activity = activity;
        this.listener = listener;
        if (inited) {
            listener.onInited();
            return;
        }
        // The presenter is reused across calls and is created again only after release.
        if (presenter == null) {
            presenter = new LoginPresenter(this);
        }
        presenter.requestLogin();
    }

    /**
     * Forgets the init and the login that its check found.
     */
    public void release() {
        inited = false;
        activity = null;
        listener = null;
        presenter = null;
        SdkCore.getInstance().setLoggedIn(false);
    }

    @Override
    public boolean isViewDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void onLoginSuccess(AccountInfo info) {
        onInitSuccess(info);
    }

    @Override
    public void onNeedVerify(AccountInfo info) {
        onInitSuccess(info);
    }

    private void onInitSuccess(AccountInfo info) {
        inited = true;
        SessionStore.setLongTermLogin(info.isLongTermLogin());
        listener.onInitSuccess(info);
    }

    @Override
    public void onLoginError(int code, String message) {
        listener.onInitFailure(new SdkError(code, message));
    }
}
