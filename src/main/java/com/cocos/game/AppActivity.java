package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The game's own activity, started by PrivacyActivity once the privacy policy is accepted. The
 * engine behind it is not part of this source, so it shows a plain view.
 */
public class AppActivity extends Activity {
    TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusView = new TextView(this);
        statusView.setText(R.string.app_name);
        setContentView(statusView);
    }
}
