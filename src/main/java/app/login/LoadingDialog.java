/*
 * Hosts the service's login page in a dialog and turns the page's calls into Listener callbacks on
 * the main thread. showIn loads the page with scripts enabled and the bridge attached, and routes
 * the dialog's cancel to Listener.onCancel. dismiss closes the dialog without a cancel, so closing
 * it after a success reports nothing further. A cancel, whether from the back key or from the
 * page, goes through the cancel listener.
 */
package app.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import core.SdkEnv;

/**
 * The web login: a dialog holding the service's login page (PAGE on the API host). The page hands
 * its result to the "SdkLogin" script interface, which passes it to Listener.onWebResult; the
 * page's cancel or the back key reaches onCancel. The dialog stays until the login succeeds.
 */
public final class LoadingDialog {
    public static final String PAGE = "user/weblogin";

    public interface Listener {
        void onCancel();

        void onWebResult(String json, int code, String message);
    }

    public Listener listener;
    public Dialog dialog;
    public WebView webView;

    /**
     * The listener must be set before showIn, because both the page bridge and the cancel listener
     * read this field when they run.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void showIn(Activity activity) {
        // One page at a time: a page still up is closed first, without a cancel.
        dismiss();
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PageBridge(), "SdkLogin");
        // The path is joined to the API host without adding a separator, so the host value must
        // end with a slash.
        webView.loadUrl(SdkEnv.getInstance().getHostConfig().getApiHost() + PAGE);
        dialog = new Dialog(activity);
        dialog.setContentView(webView);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                listener.onCancel();
            }
        });
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * What the page calls; its calls come on a browser thread and are passed on on the main one.
     */
    public final class PageBridge {
        @JavascriptInterface
        public void onResult(final String json, final int code, final String message) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onWebResult(json, code, message);
                }
            });
        }

        @JavascriptInterface
        public void cancel() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // dialog is read when the posted task runs, so this cancels whichever dialog
                    // the field holds at that moment. Cancelling it triggers the cancel listener,
                    // which calls onCancel.
                    dialog.cancel();
                }
            });
        }
    }
}
