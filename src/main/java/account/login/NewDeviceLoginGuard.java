/*
 * Singleton that drives the shared OnlinePoller and, when a check reports the account offline,
 * stops polling, notifies the stored LoginStateListener and shows a dialog whose only button exits
 * the game. startPolling or showWithCallback must run first, because they record the activity that
 * the dialog and the exit use. requestVerify starts a check through the presenter's model.
 */
package account.login;

import android.app.Activity;
import android.view.View;

import com.m3839.sdk.common.bean.StatusCode;
import com.m3839.sdk.common.dialog.MessageDialog;
import com.m3839.sdk.common.util.ActivityUtil;

import listener.LoginStateListener;
import online.OnlineCheckCallback;
import online.OnlinePoller;
import online.OnlinePresenter;
import online.OnlinePresenterImpl;
import online.OnlineView;

public class NewDeviceLoginGuard implements OnlineView, OnlinePoller.Callback {
    /**
     * The JVM creates INSTANCE once, on the first use of this holder by getInstance.
     */
    public static final class InstanceHolder {
        public static final NewDeviceLoginGuard INSTANCE = new NewDeviceLoginGuard();
    }

    /**
     * Registering here means the single instance is added as a poller listener only once.
     */
    private NewDeviceLoginGuard() {
        presenter = new OnlinePresenterImpl(this);
        OnlinePoller.getInstance().addListener(this);
    }

    public static NewDeviceLoginGuard getInstance() {
        return InstanceHolder.INSTANCE;
    }


    private OnlinePresenter presenter;
    public LoginStateListener callback;

    /**
     * Built on the first offline result and kept for reuse.
     */
    private MessageDialog dialog;
    private Activity activity;

    public void stopPolling() {
        OnlinePoller poller = OnlinePoller.Holder.INSTANCE;
        poller.polling = false;
        poller.stopped = true;
        poller.handler.removeCallbacks(poller.pollTask);
    }

    /**
     * The activity is replaced on every call, but the poll task is posted only while the poller is
     * not polling, so repeated calls do not queue it twice.
     */
    public void startPolling(Activity activity) {
        this.activity = activity;
        OnlinePoller poller = OnlinePoller.Holder.INSTANCE;
        if (!poller.polling) {
            poller.handler.post(poller.pollTask);
            poller.polling = true;
            poller.stopped = false;
        }
    }

    public void showWithCallback(Activity activity, LoginStateListener callback) {
        this.callback = callback;
        startPolling(activity);
    }

    @Override
    public void onVerifyResult(boolean isOnline) {
        // A true result does nothing; on false, polling stops before the listener and the dialog
        // run.
        if (!isOnline) {
            OnlinePoller poller = OnlinePoller.Holder.INSTANCE;
            poller.polling = false;
            poller.stopped = true;
            poller.handler.removeCallbacks(poller.pollTask);
            if (callback != null) {
                callback.onLoggedInElsewhere();
            }
            showNewDeviceDialog();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {

    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    /**
     * Exceptions thrown while starting the check are printed and swallowed, leaving the poller
     * flags as they were.
     */
    @Override
    public void requestVerify() {
        OnlinePresenterImpl onlinePresenter = (OnlinePresenterImpl) presenter;
        try {
            onlinePresenter.model.checkOnline(new OnlineCheckCallback(onlinePresenter));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindResult(StatusCode statusCode) {

    }


    /**
     * Later calls reshow the existing dialog only when it is not visible, so repeated offline
     * results do not stack dialogs.
     */
    private void showNewDeviceDialog() {
        if (dialog == null) {
            dialog = new MessageDialog();
            dialog.setTitleText("提示")
                    .setContentText("账号已在新设备登录，点击确定退出游戏")
                    .setConfirmText("确定")
                    .setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (callback != null) {
                                callback.onExit();
                            }
                            ActivityUtil.exitGame(activity);
                        }
                    }).show(activity);

        } else if (!dialog.isVisible()) {
            dialog.show(activity);
        }
    }
}
