/*
 * A WebView with JavaScript and DOM storage on that sends every download to the APK downloader and
 * drives an external SwipeRefreshLayout and error view. Callers hand in the refresh layout through
 * setSwipeRefreshLayout and assign errorLayout before showErrorPage can run; scroll changes then
 * keep pull-to-refresh enabled only at the top. The two URL-loading methods implement
 * ResultCallback, one posting to the UI thread and one loading at once.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import wiseman.crocodile.skin.R;

import util.ApkDownloader;
import util.NetworkChecker;

import app.config2.StringDecoder;

import app.web.ResultCallback;

public class CustomWebView2 extends WebView implements ResultCallback {

    /**
     * Must be assigned before showErrorPage reaches a branch that shows it; nothing here hides it
     * again.
     */
    public NetErrorView errorLayout;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Set together with swipeRefresh; false keeps refresh disabled at every scroll position.
     */
    private boolean canRefresh;

    private Activity activity;

    public CustomWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) getContext();
        init();
    }

    public CustomWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        init();
    }

    private void init() {
        //设置支持JavaScript
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        //自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //设置允许访问文件
        settings.setAllowFileAccess(true);
        //设置支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        //关闭webview中缩放按钮以及缩放功能
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        bindDownloadListener();
    }


    private void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Each download is passed on by URL alone; user agent, MIME type and length are
                // ignored.
                ApkDownloader.downloadApk(getContext(), url);

            }
        });
    }

    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) return;
        // Enables refresh only when scrolled to the very top, so a pull in the middle of a page
        // scrolls the page instead.
        if (getScrollY() == 0 && canRefresh) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }

    /**
     * swipeRefresh must not be null since it is used at once; the state set here holds until the
     * next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean canRefresh) {
        this.swipeRefresh = swipeRefresh;
        this.canRefresh = canRefresh;
        swipeRefresh.setEnabled(canRefresh);
    }

    /**
     * 在UI线程中使用
     */
    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues the load on the UI thread, so callers on any thread can use it; the load
        // happens after this returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        // Must already be called on the UI thread.
        loadUrl(url);
    }

    // 显示错误页
    public void showErrorPage(Context context, int errorCode, String url) {
        // 1. 仅处理主框架请求的错误（忽略图片/JS等子资源错误）
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // Sub-resource errors carry their own URL, which differs from the page's original URL,
            // and stop here.
            return;
        }
        // 2. 判断是否是网络问题（无网络 或 连接错误）
        if (!NetworkChecker.isConnected(context)) {
            // 无网络
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            // 连接问题
            errorLayout.setVisibility(View.VISIBLE);
            // Only these four codes count as connection problems; any other code while online
            // leaves the error view as it was.
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 3. 其他错误不处理
    }
}
