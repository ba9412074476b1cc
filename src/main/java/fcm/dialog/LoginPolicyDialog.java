/*
 * Dialog fragment that shows a policy message and a button to start verification. newInstance
 * stores the text in the arguments under "content", onReadArgs reads it back, and onInitListeners
 * puts it into the view bound in onBindViews, so the text appears only once both have run.
 */
package fcm.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.dialog.LegacyDialogFragment;

import fcm.FcmManager;
import fcm.R;

public class LoginPolicyDialog extends LegacyDialogFragment {

    public TextView contentView;
    public TextView confirmView;
    public String content;

    @Override
    public final String getLayoutName() {
        return "fcm_login_policy";
    }

    @Override
    public final void onInitViews() {

        confirmView.setOnClickListener(new ConfirmListener());
    }

    @Override
    public final void onBindViews(View root) {
        contentView = root.findViewById(R.id.tv_policy_content);
        confirmView = root.findViewById(R.id.tv_go_verify);
    }

    @Override
    public final void onReadArgs() {
        // Expects the bundle that newInstance sets; a missing key leaves content null.
        Bundle args = getArguments();
        content = args.getString("content");
    }

    @Override
    public final void onInitListeners() {
        contentView.setText(content);
        confirmView.setText("去认证");

    }

    /**
     * Static, so it holds no reference to the dialog; a click starts verification on the
     * FcmManager singleton but does not dismiss the dialog.
     */
    public static final class ConfirmListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            FcmManager.Holder.INSTANCE.startVerify();
        }
    }

    /**
     * For example, newInstance("text") returns a dialog whose arguments map "content" to "text".
     */
    public static LoginPolicyDialog newInstance(String content) {
        LoginPolicyDialog dialog = new LoginPolicyDialog();
        Bundle args = new Bundle();
        args.putString("content", content);
        dialog.setArguments(args);
        return dialog;
    }

}
