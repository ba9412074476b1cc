/*
 * Headless fragment that starts the external authorize activity as soon as it is created, and
 * relays that activity's result through a callback. The intent carries the app id, name and icon
 * plus an encrypted signature. launchAuthorize stops with a log line when the SDK has no app id.
 * It shows a toast when no installed app can handle the intent. Only results for request code 1001
 * are passed on, and only when a callback has been set.
 */
package app.login;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.m3839.sdk.common.util.ActivityUtil;
import com.m3839.sdk.common.util.SdkLogger;
import com.m3839.sdk.common.util.ToastUtil;
import core.CryptoHelper;
import core.SdkCore;

public final class LoginFragment extends Fragment {
    public Callback callback;

    public interface Callback {
        // Receives the result of the authorize activity started with request code 1001
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public void launchAuthorize() {
        String appId = SdkCore.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            SdkLogger.e("login", "SDK未进行初始化或者SDK初始化配置信息获取失败！");
            return;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity"));
        intent.putExtra("app_id", appId);
        intent.putExtra("app_name", SdkCore.getInstance().getAppName());
        intent.putExtra("app_icon", SdkCore.getInstance().getAppIcon());
        String signKey = ActivityUtil.getSignKey(getActivity());
        SdkLogger.d("acme", signKey);
        // The signature is a decoded constant prefix joined to the app's signing key, and the
        // whole string is then encrypted.
        intent.putExtra("sign_info", CryptoHelper.encrypt(CryptoHelper.decode("U0JpJZVcdW5JUDNMLLkD") + signKey));
        intent.putExtra("user_info_sdk_quest", "login_from_purchasesdk");

        // Resolving first avoids starting an activity that nothing installed can handle.
        if (ActivityUtil.canResolveIntent(getActivity(), intent)) {
            startActivityForResult(intent, 1001);
        } else {
            ToastUtil.show("无法唤起快爆app");
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes reach the fragment too, so they are filtered out here and not
        // forwarded.
        if (requestCode == 1001) {
            if (callback != null) {
                callback.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting authorization here means that adding the fragment is all it takes to begin;
        // LoginHandler calls launchAuthorize itself only when it finds an existing fragment.
        launchAuthorize();
    }
}
