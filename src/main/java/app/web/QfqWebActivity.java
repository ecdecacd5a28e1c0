/*
 * Base web activity. onCreate attaches a LayoutHeightFixer and, when a WebView exists, pins text
 * zoom to 100 unless the SDK config sets KEEP_WEB_FONT_SCALE to false, then applies WebViewUtil
 * setup. onDestroy detaches the fixer before the parent teardown. WebBridge is exposed to page
 * scripts as "DRQFQ".
 */
package app.web;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import ads.page.view.WebViewActivity;

import app.core.base.sdk.SdkManager;

import app.web2.WebBridge;

import app.user.SdkConfig;

import app.ads2.LayoutHeightFixer;
import app.ads2.WebViewUtil;

public class QfqWebActivity extends WebViewActivity {

    private LayoutHeightFixer tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the null-WebView return, so onDestroy detaches it even when there is no
        // WebView.
        tracker = LayoutHeightFixer.attach(this);
        WebView web = getWebView();
        if (null == web) {
            return;
        }
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        // Missing config or a missing key both count as true; only an explicit false skips the
        // pinning.
        boolean isKeepSystemFont = sdkConfig == null || sdkConfig.getConfig() == null || sdkConfig.getConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
        if (isKeepSystemFont) {
            //文字字体
            web.getSettings().setTextZoom(100);
        }
        WebViewUtil.initWebView(web);
    }

    @Override
    public void onDestroy() {
        // tracker is null only if onCreate never got as far as assigning it.
        if (tracker != null) {
            tracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Unlike the fragment version, the bridge is built with the activity alone.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }
}
