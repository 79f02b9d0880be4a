/*
 * One-argument callback whose kind picks among four jobs: reading the "t" field into a
 * ResetActionBlock, disabling biometrics on an auth error, adding a secure flag to the hosting
 * window, and building a WebView that loads stored HTML. The single target field holds a different
 * type for each kind.
 */
package app.auth;

import C.v_2;

import C4.q_2;

import T.F_2;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.network.ApiException;
import app.wallet.OverrideAllUrlsWebClient;
import app.wallet.ResetActionBlock;

import org.json.JSONObject;

public final class WebViewLambda implements O4.c_2 {
    public final int kind;
    public final Object target;

    public WebViewLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject json = (JSONObject) obj;
                P4.i_2.f(json, "j");
                // optString yields "" when "t" is absent, so invoke always receives a string.
                String optString = json.optString("t");
                P4.i_2.e(optString, "optString(...)");
                ((ResetActionBlock) this.target).invoke(optString);
                return q_2.a;
            case 1:
                ApiException apiException = (ApiException) obj;
                P4.i_2.f(apiException, "e");
                int status = apiException.statusCode;
                // Only 401 and 403 disable fingerprint use; other statuses leave it on.
                if (status == 401 || status == 403) {
                    ((BiometricAuth) this.target).disable();
                }
                return q_2.a;
            case 2:
                F_2 effectScope = (F_2) obj;
                P4.i_2.f(effectScope, "$this$DisposableEffect");
                Context context = (Context) this.target;
                Window window = null;
                // A context that is not an Activity yields no window, so no flag is added and v_2
                // receives null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    // 8192 = FLAG_SECURE, blocks screenshots
                    window.addFlags(8192);
                }
                return new v_2(11, window);
            default:
                Context context2 = (Context) obj;
                P4.i_2.f(context2, "c");
                // JavaScript and DOM storage are on while file and content access are off; every
                // page load goes to OverrideAllUrlsWebClient, and media may start without a user
                // gesture.
                WebView webView = new WebView(context2);
                webView.setBackgroundColor(-16777216);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setMixedContentMode(1);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new OverrideAllUrlsWebClient());
                // target must be an HTML string; it is loaded as UTF-8 text/html under a fixed
                // base URL.
                webView.loadDataWithBaseURL("https://corvana.example", (String) this.target, "text/html", "utf-8", null);
                return webView;
        }
    }
}
