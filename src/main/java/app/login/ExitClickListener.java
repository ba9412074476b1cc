/*
 * Click handler that forwards the fixed action code 20003 to its limit dialog through
 * LimitDialog.performAction.
 */
package app.login;

import android.view.View;

public final class ExitClickListener implements View.OnClickListener {
    public final LimitDialog dialog;
    public final int actionCode;

    public ExitClickListener(LimitDialog dialog) {
        this.dialog = dialog;
        actionCode = 20003;
    }

    @Override
    public void onClick(View v) {
        LimitDialog.performAction(dialog, actionCode);
    }
}
