/*
 * Dialog fragment telling the player that the anti-addiction service was not enabled, with only an
 * exit button. onBindViews looks up the three views from the fcm_config_error_dialog layout, and
 * both onInitViews and onInitListeners use those fields, so they rely on it running first.
 */
package fcm.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.m3839.sdk.common.dialog.LegacyDialogFragment;
import com.m3839.sdk.common.util.ActivityUtil;

import fcm.R;

/**
 * 防沉迷平台服务授权异常对话框
 *
 */
public class FcmConfigErrorDialog extends LegacyDialogFragment {

    /**
     * Public fields, null until onBindViews assigns them.
     */
    public TextView titleView;
    public TextView contentView;
    public Button confirmButton;

    @Override
    public final String getLayoutName() {
        return "fcm_config_error_dialog";
    }

    @Override
    public final void onInitViews() {
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the game exits, and the activity is read at click
                // time through getActivity.
                dismiss();
                ActivityUtil.exitGame(getActivity());
            }
        });
    }

    @Override
    public final void onBindViews(View root) {
        titleView = root.findViewById(R.id.tv_title);
        contentView = root.findViewById(R.id.tv_content);
        confirmButton = root.findViewById(R.id.btn_exit);
    }

    @Override
    public final void onReadArgs() {

    }

    @Override
    public final void onInitListeners() {
        // These texts replace whatever the layout itself holds.
        titleView.setText("接入提示");
        contentView.setText("防沉迷sdk接入流程有异常（未在开发者平台申请开通平台防沉迷服务），请检查确认。");
        confirmButton.setText("退出游戏");
    }
}
