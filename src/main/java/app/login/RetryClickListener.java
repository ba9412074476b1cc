/*
 * Click handler that forwards the fixed action code 20004 to its limit dialog through
 * LimitDialog.performAction.
 */
package app.login;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final LimitDialog dialog;
    public final int actionCode;

    public RetryClickListener(LimitDialog dialog) {
        this.dialog = dialog;
        actionCode = 20004;
    }

    @Override
    public void onClick(View v) {
        LimitDialog.performAction(dialog, actionCode);
    }
}
