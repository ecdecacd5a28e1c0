/*
 * Shows one web page in a WebView with a configurable toolbar and status bar, and lets the page
 * and the app call each other. onCreate reads the URL and an optional JSON WindowChrome config
 * from saved state or the intent, picks a layout, wires the views and clients, registers two JS
 * interfaces and two local broadcast receivers, registers offline-cache listeners, then loads the
 * URL. Host callbacks such as results, ad actions, config changes and reload requests arrive
 * through the interface methods and become scripts run with loadUrl, or view changes on the UI
 * thread. The webViewReleased flag is shared by closePage, callPage and onDestroy, so the cache is
 * released once and callPage stops running scripts after the page closes.
 */
package ads.page.view;

import static app.config2.StringDecoder.decode;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import wiseman.crocodile.skin.R;
import app.core.sdk.ui.widget.CustomWebView;
import app.ui.widget.NetErrorView;
import ads.sdk.core.page.view.base.OrientationFixActivity;
import com.ads.sdk.page.view.dialog.VideoRewardDialog;
import com.ads.sdk.page.view.dialog.CoinRewardDialog;
import app.webshare.receiver.WebViewShareBridge;
import ad.model.BrowserConfig;
import ad.model.WindowChrome;
import ad.model2.AdContent;
import ad.model2.BridgeRequest;
import ad.model2.AdExtraInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.host.StringCodec;
import app.host.JsEventHost;

import app.ads.config.AdSdkManager;

import ad.bidding.utils.TaskScheduler;
import ad.bidding.utils.AdLoader;

import app.analytics.VelmeTro;

import app.util4.SignedReportBuilder;
import app.util4.JsonUtils;
import app.util.ToastHelper;
import app.velmetro.PageScript;
import adutils.AdStringUtils;
import app.util4.UsageAccessHelper;

import app.velmetro.AdJsBridge;

import drawable.LoadingDrawable;


import app.velmetro.JsBridge;

/**
 * The activity is itself the host object handed to both JS bridge constructors, so the bridges
 * reach back into it through the StringCodec and JsEventHost methods implemented below.
 */
public class WebViewActivity extends OrientationFixActivity
        implements StringCodec, JsEventHost {

    /**
     * Request code shared by openImagePicker and onActivityResult; both file-chooser callback
     * styles use it, so the result handler tells them apart by which callback field is non-null.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * onSaveInstanceState writes under these two keys, and readIntentExtras falls back to them
     * when the decoded keys give no URL.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private CustomWebView webView;
    private BridgeRequest session;
    private TaskScheduler handler;

    /**
     * The single-Uri callback comes from the openFileChooser overloads and the array callback from
     * onShowFileChooser; at most one is expected to be pending for a given picker launch, and each
     * is cleared once answered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> fileChooserCallback;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;


    private WebViewShareBridge.DownloadReceiver downloadReceiver;
    private WindowChrome pageConfig;
    private RelativeLayout toolbarLayout;
    private AdJsBridge adJsBridge;
    private String cacheName;
    /**
     * Holds a header value seen on an intercepted request, replayed on URLs loaded in
     * shouldOverrideUrlLoading; it stays null until such a request is seen.
     */
    private String extraHeader;
    private String pageUrl;

    private SwipeRefreshLayout swipeRefreshLayout;
    private Context appContext;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    private JsBridge jsBridge;
    private WebViewShareBridge.WxShareResultReceiver shareResultReceiver;
    /**
     * reloadPending is set once by onReloadRequested and makes onResume load the reload script;
     * webViewReleased is set once by closePage so the cache is released a single time and callPage
     * stops loading scripts.
     */
    private boolean reloadPending = false;
    private boolean webViewReleased = false;


    /**
     * Builds a default config of portrait orientation, back button only, no refresh or close, and
     * a blank title when the given one is blank, then passes the built config and the URL as
     * extras; the caller's own toolbar and button settings are not copied.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder()
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(decode(new byte[]{}, new byte[]{}));

        intent.putExtra(decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Must run after readIntentExtras, because the layout choice depends on whether pageConfig
     * carries a toolbar section.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * The flag makes the release idempotent: a second call, or the later onDestroy, skips
     * releaseCache. Turning JavaScript off first keeps page scripts from acting while the activity
     * finishes.
     */
    private void closePage() {
        if (!webViewReleased) {
            webViewReleased = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }


    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Order of checks: with button info, history wins, then an intercept flag loads a script so
     * the page decides, otherwise the page closes. Example: with intercept on and two pages of
     * history, the first tap goes back; once there is no history, taps load the script and never
     * close the page.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                    } else {
                        closePage();
                        applyExitAnimation();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.closePage();
                applyExitAnimation();
            }
        };
    }


    /**
     * The spin animation is only visual feedback; the reload itself starts at once and does not
     * wait for the animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    private void applyOpenTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Every view lookup happens before any listener or client is set, because the listeners
     * dereference these fields. The swipe layout starts disabled and may be enabled later by
     * applyPageConfig.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so showError can toggle it; onPageStarted hides
        // it again on every new load.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // 8 and 0 are View.GONE and View.VISIBLE, so the spinner shows while a page loads
                // and hides when it finishes, which also ends any pull-to-refresh animation.
                WebViewActivity.this.setLoadingVisible(8);
                WebViewActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                WebViewActivity.this.setLoadingVisible(0);
                WebViewActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebViewActivity.this.webView.showError(WebViewActivity.this.appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Nothing is altered here: when a request carries the named header, its value is
                // copied into extraHeader and the request continues through the default handling.
                String url = request.getUrl().toString();
                Map<String, String> headMap = request.getRequestHeaders();
                if (headMap.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.this.extraHeader = headMap.get(decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never navigates on its own. URLs with either
                // prefix are reloaded here, with the captured header when one exists and with an
                // empty map otherwise; all others are handed to another app.
                if (url.startsWith(decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewActivity.this.extraHeader)) {
                        extraHeaders.put(decode(new byte[]{}, new byte[]{}), WebViewActivity.this.extraHeader);
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                    view.loadUrl(url, extraHeaders);
                    return true;
                } else {
                    Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity can handle the intent, only a toast is shown and
                    // the page stays where it is.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastHelper.showShort(decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode,
                        description, failingUrl);
                WebViewActivity.this.webView.showError(WebViewActivity.this.appContext, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the engine this activity will answer the callback;
                // handleFileChooserResult always calls it, with null on cancel, so later chooser
                // requests can open.
                WebViewActivity.this.fileChooserCallback = filePathCallback;
                WebViewActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewActivity.this.uploadCallback = uploadMsg;
                WebViewActivity.this.openImagePicker();
            }

            // The overloads without @Override match older engine callback signatures; all of them
            // store the single-Uri callback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewActivity.this.uploadCallback = uploadMsg;
                WebViewActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                WebViewActivity.this.uploadCallback = uploadFile;
                WebViewActivity.this.openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.fileChooserCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.fileChooserCallback.onReceiveValue(results);
            // Clearing the field after answering keeps onActivityResult from treating a stale
            // callback as pending.
            this.fileChooserCallback = null;
        }
    }

    /**
     * Takes a View visibility constant. Showing starts the animated drawable, created lazily and
     * reused, and schedules an automatic hide after 5000 ms so the spinner cannot stay on if a
     * finish callback never comes. Any exception is only printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            this.loadingView.setVisibility(visible);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator again after five seconds
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops onto the UI thread before touching the view.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.this.setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes priority over the intent so a recreated activity restores its last URL and
     * config. The config JSON is parsed with Gson into a WindowChrome; when it is null or empty,
     * pageConfig keeps its current value.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;

        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
            this.pageUrl = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
            this.pageUrl = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
        }

        // The openers (VelmeTro.showMessage, PageNavigator, app.web2.WebBridge) write these two keys.
        Bundle extras = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        // The fallback only triggers when the first lookup produced no URL, and then replaces both
        // the config and the URL from the constant keys.
        if (AdStringUtils.isNullOrEmpty(this.pageUrl) && extras != null) {
            configJson = extras.getString(EXTRA_PAGE_CONFIG);
            this.pageUrl = extras.getString(EXTRA_URL);
        }

        if (!AdStringUtils.isNullOrEmpty(configJson)) {
            this.pageConfig = (WindowChrome) new Gson().fromJson(configJson, WindowChrome.class);
        }
    }


    /**
     * Launches a picker limited to external image content; the result comes back to
     * onActivityResult under FILE_CHOOSER_REQUEST_CODE. If no activity can start, the exception is
     * swallowed and the pending callback is left unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }


    /**
     * Both receivers are inner instances of one WebViewShareBridge bound to the WebView and the ad
     * bridge, and are registered with the local broadcast manager only, so they hear broadcasts
     * sent inside this app. onDestroy unregisters each one.
     */
    private void registerReceivers() {
        WebViewShareBridge bridge = new WebViewShareBridge(webView, this.adJsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        shareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
    }


    /**
     * The cache key is a hex digest of the page URL, so the same URL always maps to the same key.
     * Two listeners are registered: the plain key loads a URL built from the delivered local path
     * and the page URL, and the prefixed key loads a fixed script. Nothing is registered when the
     * URL is empty.
     */
    private void loadOfflinePage() {
        if (!AdStringUtils.isNullOrEmpty(this.pageUrl)) {
            this.cacheName = SignedReportBuilder.digestHex(this.pageUrl);

            AdLoader.getInstance().register(this.cacheName, new AdLoader.StatsListener() {
                @Override
                public void onResult(String localPath) {
                    WebViewActivity.this.webView.loadUrl(decode(new byte[]{}, new byte[]{}) + localPath + decode(new byte[]{}, new byte[]{}) + WebViewActivity.this.pageUrl + decode(new byte[]{}, new byte[]{}));
                }
            });
            AdLoader.getInstance().register(decode(new byte[]{}, new byte[]{}) + this.cacheName, new AdLoader.StatsListener() {
                @Override
                public void onResult(String localPath) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Clears the prefixed entry's value first, then removes both keys only when a key was made and
     * a URL exists, mirroring the condition under which loadOfflinePage registered them.
     */
    private void releaseCache() {
        AdLoader.getInstance().updateEntry(decode(new byte[]{}, new byte[]{}) + this.cacheName, null);
        if (this.cacheName != null && !AdStringUtils.isNullOrEmpty(this.pageUrl)) {
            AdLoader.getInstance().removeEntries(this.cacheName);
            AdLoader.getInstance().removeEntries(decode(new byte[]{}, new byte[]{}) + this.cacheName);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when neither chooser callback is pending, for example after a callback
            // was already answered.
            if (this.uploadCallback == null && this.fileChooserCallback == null) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }
            // The newer callback takes precedence; it re-reads the intent itself to pick up
            // multi-select clip data, while the older callback only receives the single data Uri
            // computed above.
            if (this.fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Coming back from the usage-access settings screen, the stored session is passed back
            // through setSession so the usage check runs again with the same request.
            setSession(this.session);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without the exit animation that the toolbar buttons apply.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appContext = this;
        this.adJsBridge = new AdJsBridge(this);
        this.jsBridge = new JsBridge(this);


        // The scheduler is created before readIntentExtras and layout setup because
        // setLoadingVisible and onAdAction post to it.
        this.handler = new TaskScheduler();
        readIntentExtras(savedInstanceState);
        // A missing URL ends the activity before any view is inflated, so the later methods that
        // touch views never run with nothing to show.
        if (AdStringUtils.isNullOrEmpty(this.pageUrl)) {
            finish();
        } else {
            applyOpenTransition();
            setContentLayout();
            initViews();
            applyPageConfig(this.pageConfig);
            // finish only schedules the close, so receivers, cache listeners and the page load
            // below still run in this call.
            if (savedInstanceState != null
                    && AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
            registerReceivers();
            loadOfflinePage();
            loadPageUrl();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy so it is no longer
        // attached to the view tree and no load is in progress when it is torn down.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.shareResultReceiver);
        }

        // Only releases the cache when closePage has not already done so, for example when the
        // system destroys the activity without a close.
        if (!webViewReleased) {
            releaseCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling is only taken over when the config carries button info; otherwise the
        // default handling applies, which leads to onBackPressed and closePage. Unlike the back
        // button, the intercept flag is checked before history here, so with intercept on the key
        // always loads the script even when history exists.
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // reloadPending is never cleared in this class, so once onReloadRequested has set it
            // every later resume loads the script again.
            if (this.reloadPending) {
                this.webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the constant keys; on recreation readIntentExtras reaches them through its
        // fallback when the decoded keys give nothing. The config is serialised back to JSON with
        // Gson so it can be parsed the same way.
        outState.putString(EXTRA_URL, pageUrl);
        if (pageConfig != null) {
            outState.putString(EXTRA_PAGE_CONFIG, new Gson().toJson(pageConfig));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void notifyResult(boolean success, String message) {
        // The boolean is passed to the page as its string form, "true" or "false", next to the
        // message.
        callPage(PageScript.call(decode(new byte[]{}, new byte[]{}), String.valueOf(success), message));
    }

    /** Runs a callback script in the page, on the UI thread. */
    public void callPage(final String script) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView != null && !webViewReleased) {
                    webView.loadUrl(script);
                }
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Only the first request posts a load; later calls do nothing, and the flag then makes
     * onResume repeat the load.
     */
    public void onReloadRequested() {
        if (!this.reloadPending) {
            this.reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Called from initViews before the first loadUrl, so both bridges are present when the page's
     * scripts first run.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge, decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.adJsBridge, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setWebConfig(String config) {
        if (AdStringUtils.isNullOrEmpty(config)) {
            return;
        }

        pageConfig = (WindowChrome) new Gson().fromJson(config, WindowChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdAction(int adType, String adConfig) {
        if (adType == 1) {
            if (!AdStringUtils.isNullOrEmpty(adConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfig);
                    final AdExtraInfo extraInfo = new AdExtraInfo();
                    extraInfo.jsonToObject(jsonObject);
                    if (!AdStringUtils.isNullOrEmpty(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), extraInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                        }
                    }, extraInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!AdStringUtils.isNullOrEmpty(adConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfig);
                    final AdContent adInfo = new AdContent();
                    adInfo.jsonToObject(jsonObject);
                    if (!AdStringUtils.isNullOrEmpty(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), adInfo);

                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onFailed() {
        callPage(PageScript.call(decode(new byte[]{}, new byte[]{})));
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onSuccess(String currencyId, String response) {
        callPage(PageScript.call(decode(new byte[]{}, new byte[]{}), currencyId, response));
    }

    @Override
    public void onReady() {
        callPage(PageScript.call(decode(new byte[]{}, new byte[]{})));
    }

    public void setSession(BridgeRequest session) {
        // The session is kept so onActivityResult can run the same check again after the user
        // returns from the usage-access screen.
        this.session = session;
        UsageAccessHelper.checkUsageAndReport(session, this);
    }

    @Override
    public void dispatchJsEvent(String code, int version) {
        // The script is assembled from fixed parts around the code and version and posted to the
        // UI thread, where it is loaded through getWebView.
        final String script = decode(new byte[]{}, new byte[]{}) + code + decode(new byte[]{}, new byte[]{}) + version + decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * With a toolbar section, buttons that are off become INVISIBLE so the title keeps its place,
     * and pull-to-refresh stays off. Without one, the status bar section drives the insets and
     * buttons that are off become GONE. An invalid colour string makes Color.parseColor throw; the
     * catch then skips every setting after that point.
     */
    public void applyPageConfig(WindowChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdStringUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour uses the SDK background resource, and the status
                        // bar below follows the same choice, so toolbar and status bar match.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdStringUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AdStringUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdStringUtils.setStatusBarStyle(this, false, decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdStringUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AdStringUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // push the toolbar below the status bar drawn over the content
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // On a notched screen the notch height is used instead of the plain
                            // status bar height, so the toolbar clears the cutout.
                            layoutParams.topMargin = VelmeTro.isNotchScreen(this) ? VelmeTro.getNotchHeight(this) : VelmeTro.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AdStringUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdStringUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar takes its own space, so any margin left
                            // from an earlier penetrable config is removed.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in this branch and only when
                            // requested; a pull loads a fixed script instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Activity getCurrentActivity() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * Returns null because this host is an activity, not a fragment.
     */
    public Fragment getFragment() {
        return null;
    }
}
