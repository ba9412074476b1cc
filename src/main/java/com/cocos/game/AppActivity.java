/*
 * Drives the SDK from a game screen in a fixed order: the listeners first, then init, then the
 * automatic login once init completes. Every outcome is written to a single text view. A
 * verification that returns to this activity restarts the session check.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.login.SdkManager;
import callbacks.AdStateListener;
import callbacks.AntiAddictionListener;
import callbacks.ErrorListener;
import session.UserSession;

/**
 * The game's own activity, started by PrivacyActivity once the privacy policy is accepted. The
 * engine behind it is not part of this source, so it shows a plain view: it starts the login SDK
 * as a game does (initSdk with the game's id, then autoLogin) and shows the outcome and the
 * anti-addiction check's answers.
 */
public class AppActivity extends Activity {
    TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusView = new TextView(this);
        setContentView(statusView);
        statusView.setText("正在初始化…");
        // Both listeners are set before initSdk, so answers that arrive during or right after init
        // find them.
        SdkManager.setAccountListener(new AdStateListener() {
            @Override
            public void onShown(UserSession session) {
                statusView.setText("已登录：" + session.getUserId());
            }

            @Override
            public void onRelogin(UserSession session) {
                // A relogin and a closed session show the same text as a shown login, because only
                // the user id is displayed.
                onShown(session);
            }

            @Override
            public void onClosed(UserSession session) {
                onShown(session);
            }

            @Override
            public void onError(int code, String message) {
                statusView.setText("登录失败（" + code + "）：" + message);
            }
        });
        SdkManager.setAntiAddictionListener(new AntiAddictionListener() {
            @Override
            public void onFailure(int code, String message) {
                statusView.setText("防沉迷（" + code + "）：" + message);
            }
        });
        // The game id and aid come from the app's resources, so each game build sets them there.
        SdkManager.initSdk(this, getString(R.string.game_id), getResources().getInteger(R.integer.game_aid),
                new ErrorListener() {
                    @Override
                    public void onComplete() {
                        statusView.setText("正在登录…");
                        // autoLogin runs only after init completes, and no login is tried when
                        // init fails.
                        SdkManager.autoLogin(AppActivity.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        statusView.setText("初始化失败（" + code + "）：" + message);
                    }
                });
    }

    /**
     * The real-name verification that the SDK's session started (request code 1020, 20 in a cloud
     * game) returns here: the session's check runs again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and intent are not read; only the request code decides whether the
        // session check runs again.
        if (requestCode == 1020 || requestCode == 20) {
            SdkManager.startSession(this);
        }
    }
}
