package com.cocos.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import top.niunaijun.pushnews.Newsoogm;

public class PrivacyActivity extends Activity implements DialogInterface.OnClickListener
{
    // useLocalHtml值从构建apk的元数据(metaData)中获取
    boolean useLocalHtml = true;
    // 隐私政策URL从构建apk的元数据(metaData)中获取
    String privacyUrl = "https://privacy.example/policy";
    final String htmlStr = "欢迎使用本游戏，在使用本游戏前，请您充分阅读并理解<a href=\"https://privacy.example/policy\">《用户协议》</a>和<a href=\"https://privacy.example/policy\">《隐私政策》</a>各条\n" +
            "款，了解我们对于个人信息的处理规则和权限申请的目的，特别提醒您注意前述协议中关于\n" +
            "我们免除自身责任，限制您的权力的相关条款及争议解决方式，司法管辖等内容。我们将严\n" +
            "格遵守相关法律法规和隐私政策以保护您的个人隐私。为确保您的游戏体验，我们会向您申请以下必要权限，您可选择同意或者拒绝，拒绝可能会导致无法进入本游戏。同时，我们会根据本游戏中相关功能的具体需要向您申请非必要的权限，您可选择同意或者拒绝，拒绝可能会导致部分游戏体验异常。其中必要权限包括：设备权限(必要)：读取唯一设备标识 (AndroidID、mac)，生成帐号、保存和恢复游戏数据，识别异常状态以及保障网络及运营安全。存储权限(必要)：访问您的存储空间，以便使您可以下载并保存内容、图片存储及上传、个人设置信息缓存读写、系统及日志文件创建。\n";

    /**
     * Launch the AppActivity in place of this screen.
     */
    private void EnterUnityActivity(){
        Intent intent = new Intent();
        // The target is named by a string, so the compiler will not catch it if AppActivity is
        // renamed or moved.
        intent.setClassName(this, "com.cocos.game.AppActivity");
        startActivity(intent);
        finish();
    }

    /**
     * Get the accept state of the user privacy policy
     * @return if the policy is accepted that is true, otherwise is false
     */
    private boolean GetPrivacyAccept(){
        // The file name and key here must match SetPrivacyAccept, or an accepted policy will not
        // be seen on the next launch.
        SharedPreferences pref = this.getSharedPreferences("DodgeBallPrefs", MODE_PRIVATE);
        return pref.getBoolean("PrivacyAccepted", false);
    }

    /**
     * Set the user privacy policy accept state true or false
     * @param b - the policy accept state
     */
    private void SetPrivacyAccept(boolean b){
        SharedPreferences.Editor editor = this.getSharedPreferences("DodgeBallPrefs", MODE_PRIVATE).edit();
        editor.putBoolean("PrivacyAccepted", b);
        // apply() writes in the background. The value is already visible to GetPrivacyAccept in
        // this process.
        editor.apply();
    }

    /**
     * Show a alert dialog for user privacy policy accept in the first time
     */
    private void ShowPrivacyDialog(){
        WebView mWebView = new WebView(this);
        if (useLocalHtml)
        {
            // 加载本地隐私政策html文本
            mWebView.loadDataWithBaseURL(null, htmlStr, "text/html", "UTF-8", null);
        }else{
            // 加载互联网上部署的隐私政策的html文本
            mWebView.loadUrl(privacyUrl);
            mWebView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    view.reload();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Links keep opening inside the dialog's WebView instead of handing off to
                    // another app.
                    view.loadUrl(url);
                    return true;
                }
            });
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back press and outside taps cannot close the dialog, so the user has to pick one of the
        // two buttons.
        builder.setCancelable(false);
        builder.setView(mWebView);
        builder.setTitle("用户条款与隐私");
        builder.setNegativeButton("取消", this);
        builder.setPositiveButton("确认", this);
        builder.create().show();
    }

    /**
     * Interface definition for a callback to be invoked when a dialog button is clicked
     * @param dialogInterface - The dialog is currently showing
     * @param i - The which button is clicked whitch value is {@link DialogInterface#BUTTON_NEGATIVE} or {@link DialogInterface#BUTTON_POSITIVE}
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (i){
            case DialogInterface.BUTTON_NEGATIVE:
                // Nothing is stored, so the dialog appears again on the next launch.
                finish();
                break;
            case DialogInterface.BUTTON_POSITIVE:
                // The acceptance is saved before the game starts, so later launches skip the
                // dialog.
                SetPrivacyAccept(true);
                EnterUnityActivity();
                break;
            default:
                break;
        }
    }

    /**
     * Called when the activity is starting.
     * @param savedInstanceState - If the activity is being re-initialized after previously being
     *                           shut down then this Bundle contains the data it most recently
     *                           supplied in onSaveInstanceState(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Newsoogm.supoortsystem(this);
        Newsoogm.supoortsystem(this);
        super.onCreate(savedInstanceState);
        try {
            ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            // Bundle.getBoolean returns false when the key is missing. Leaving out "useLocalHtml"
            // therefore switches to the remote page, whatever the field's default.
            useLocalHtml = activityInfo.metaData.getBoolean("useLocalHtml");
            // getString returns null when "privacyUrl" is missing. That null replaces the default
            // URL and is then passed to loadUrl.
            privacyUrl = activityInfo.metaData.getString("privacyUrl");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Once accepted, the dialog is never built and the game starts at once.
        if (GetPrivacyAccept()){
            EnterUnityActivity();
            return;
        }
        // 第一次启动（一次安装周期内，启动进入本游戏将看到该对话框)
        ShowPrivacyDialog();
    }
}
