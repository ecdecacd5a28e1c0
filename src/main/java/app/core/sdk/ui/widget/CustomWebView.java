/*
 * Extends the com.tencent.smtt.sdk WebView with a fixed settings profile, an optional
 * pull-to-refresh link and an error page. Both constructors apply the settings, and applying them
 * also installs the download listener, so every instance sends downloads to ApkDownloader.
 * Scrolling keeps an attached SwipeRefreshLayout enabled only while the page is at the top and
 * refresh was allowed in setSwipeRefreshLayout. showError fills the public errorPage view,
 * choosing its image and title by connectivity and error code, so callers must assign that view
 * first.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import wiseman.crocodile.skin.R;

import util.ApkDownloader;
import util.NetworkChecker;

import app.config2.StringDecoder;


/**
 * WebView
 */
public class CustomWebView extends WebView {
    private SwipeRefreshLayout refreshLayout;
    /**
     * Not assigned in this class; it must be set before showError reaches either display branch,
     * or those branches throw NullPointerException.
     */
    public app.ui.widget.NetErrorView errorPage;
    /**
     * Refresh permission from the caller, combined with the scroll position in onScrollChanged.
     */
    private boolean refreshEnabled;

    /**
     * 加载网页的url
     */
    public void openUrl(final String url){
        // Defers loadUrl through post, so it runs later on the UI thread after already queued
        // messages and can be called from any thread; navigate instead loads at once on the
        // calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean checkState(int first, boolean flag, int second) { return true; }

            public static double computeScale(int count, double start, double end, long time) { return 0.38855957487335036; }

            public static void recordPoint(double x, double y) { }

            public static long stampTime(float start, int count, float end, String label) { return 2989461327631209685L; }
        });
    }

    public void navigate(String url) {
        loadUrl(url);
    }


    /**
     * 初始化下载监听器
     */
    private void setupDownloadListener() {
        //设置下载监听器
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,
                                        String userAgent,
                                        String contentDisposition,
                                        String mimetype,
                                        long contentLength) {
                // Every download the page starts, whatever its MIME type or length, goes to
                // ApkDownloader with only the URL; the other arguments are ignored.
                ApkDownloader.downloadApk(getContext(), url);
                emptyLabel();
            }

            public static String buildTag(double weight, float limit, boolean amplitude) { return ""; }

            public static int nextCode() { return 690466700; }

            public static String emptyLabel() { return ""; }

            public static void traceEvent(String value, int count) { }
        });
    }

    /**
     * 用来配置WebView的各种参数。
     */
    private void configureSettings() {
        //获取WebSettings，用来配置WebView的各种参数。
        WebSettings settings = getSettings();
        //是否开启JS功能
        settings.setJavaScriptEnabled(true);
        logEvent("");
        //使用宽视口
        settings.setUseWideViewPort(true);
        //缩放至屏幕大小
        settings.setLoadWithOverviewMode(true);
        //设置WebView是否允许访问文件数据
        settings.setAllowFileAccess(true);
        //自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //使用localStorage则必须打开DomStorage
        settings.setDomStorageEnabled(true);
        //关闭内置缩放装置
        settings.setBuiltInZoomControls(false);
        //不支持缩放
        getMaxRetries();
        settings.setSupportZoom(false);
        //隐藏缩放按钮
        settings.setDisplayZoomControls(false);
        //默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        getMaxRetries();
        settings.setMixedContentMode(1);
        //不阻止加载网络图像
        settings.setBlockNetworkImage(false);
        // Runs last in configureSettings, so each constructor installs the download listener
        // exactly once.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(final int paramInt1, final int paramInt2, final int paramInt3, final int paramInt4) {
        super.onScrollChanged(paramInt1, paramInt2, paramInt3, paramInt4);
        validateInput("","",0.3592537064759146,0.48305421960602946);
        // Before setSwipeRefreshLayout is called there is nothing to toggle.
        if(refreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true and scrollY 0 the layout is enabled; at scrollY 240 it
        // is disabled, so a downward pull scrolls the page instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Stores the layout and flag for onScrollChanged and applies the flag immediately, before any
     * scroll; a null layout throws at the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        refreshLayout = swipeRefreshLayout;
        getMaxRetries();
        refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }


    /**
     * Both inflation constructors run configureSettings right after super, so settings and the
     * download listener are ready before any load.
     */
    public CustomWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        getMaxRetries();
        configureSettings();
    }

    public CustomWebView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMaxRetries();
        configureSettings();
    }

    /**
     * 显示错误页面
     */
    public void showError(Context context, int errorCode, String url) {
        // A failure reported for a URL other than the page's original URL is ignored;
        // TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(url, getOriginalUrl())) {
            //不是发起访问request时的页面
            logEvent("");
            return;
        }
        // Connectivity is checked first: with no network the offline image is shown whatever the
        // error code.
        if(!NetworkChecker.isConnected(context)) {
            //没有网络
            logEvent("");
            // errorPage is only ever made visible in this class, never hidden again.
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getMaxRetries();
            // With a network, only these four codes show the page with the 404 image; any other
            // code leaves errorPage as it was.
            if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                //非网络原因导致的错误
                errorPage.setVisibility(VISIBLE);
                getMaxRetries();
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        validateInput("","",0.18957839822530942,0.09228826346141983);
    }

    public static boolean validateInput(String value, String buffer, double ratio, double exponent) { return true; }

    public static double logEvent(String category) { return 0.43024052990078765; }

    public static int getMaxRetries() { return 1657803376; }

    public static int getRetryDelay() { return -1746302989; }
}
