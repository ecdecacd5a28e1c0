/*
 * Hosts a web page for reward and ad flows inside a fragment, using the smtt WebView through the
 * CustomWebView widget. onAttach keeps the host Activity, onCreate reads a URL and a JSON
 * WindowChrome config from saved state or arguments, and onCreateView builds the two JS bridges
 * and the scheduler, wires the view clients, broadcast receivers and AdLoader listeners, then
 * loads the page once member info is known. Pages call in through the two JavaScript interfaces,
 * and replies go back as script strings loaded on the UI thread through callPage. loadPage runs
 * once per pageLoaded cycle, and updateConfig clears that flag to force a new load.
 */
package com.adsdk.core.module.web.fragment;

import app.config2.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import wiseman.crocodile.skin.R;
import app.core.sdk.ui.widget.CustomWebView;
import com.ads.sdk.page.view.dialog.VideoRewardDialog;
import com.ads.sdk.page.view.dialog.CoinRewardDialog;
import app.webshare.receiver.WebViewShareBridge;
import ad.model2.AdContent;
import ad.model2.BridgeRequest;
import ad.model2.AdExtraInfo;
import ad.model.MemberInfo;
import ad.model.WindowChrome;

import java.lang.reflect.Field;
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
import app.util.ToastHelper;
import adutils.AdStringUtils;
import app.util4.Constants;
import app.util4.UsageAccessHelper;

import app.velmetro.AdJsBridge;
import app.velmetro.JsBridge;
import app.velmetro.PageScript;

import app.ads4.AdManager3;
import app.ads4.UserSession;

import drawable.LoadingDrawable;


@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements StringCodec, JsEventHost {
    /**
     * MMKV key for the last page URL. readArguments and updateConfig write it and getDefaultUrl
     * reads it back, so the value outlives this fragment instance.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private CustomWebView webView;
    private ImageView loadingView;
    private String url;
    private String pageTitle;
    private String cachedUrl;
    /**
     * Parsed window chrome. Null means no config was given, and loadPage then loads
     * getDefaultUrl() instead of url.
     */
    private WindowChrome webConfig;
    /**
     * Guard that makes loadPage act only once; updateConfig resets it to false before loading a
     * new URL.
     */
    private boolean pageLoaded;
    /**
     * Created in onCreateView before bindViews; used for the delayed spinner hide and the delayed
     * video ad in onAdAction.
     */
    private TaskScheduler mainHandler;
    private WebViewShareBridge.DownloadReceiver downloadReceiver;
    private WebViewShareBridge.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending single-Uri upload callback from the openFileChooser overloads; answered and cleared
     * in onActivityResult.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending array upload callback from onShowFileChooser. When both callbacks are set,
     * onActivityResult answers this one only.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Activity activity;
    /**
     * Raised by onPageShown and reset to 0 by updateConfig; onWebResumed runs its script only when
     * this is above zero.
     */
    private int visibleCount = 0;
    /**
     * Set once by onWebResumed and never cleared here; until then onPause and onResume do not
     * forward to the web view.
     */
    private boolean isResumed = false;
    /**
     * Kept by attachSharedInfo so the usage-access check can be repeated when the settings screen
     * returns its result.
     */
    private BridgeRequest sharedInfo;
    private AdJsBridge adJsBridge;
    private LoadingDrawable loadingDrawable;
    private JsBridge jsBridge;
    /**
     * Shared by startImagePicker and onActivityResult so a picker result can be told apart from
     * the usage-access request.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Called from onCreate. Saved state wins over arguments; when there is no saved state,
     * getArguments() must be non-null because bundle is dereferenced directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String jsonStr;
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The openers (ModuleBase, BindWechatWebFragment, PageNavigator) write these two keys.
        Bundle given = savedInstanceState != null ? savedInstanceState : bundle;
        // Fallback to the activity's extra keys when the first lookup gave no URL. jsonStr is
        // replaced too, even if the first lookup had found a config.
        if (AdStringUtils.isNullOrEmpty(url) && given != null) {
            jsonStr = given.getString(ads.page.view.WebViewActivity.EXTRA_PAGE_CONFIG);
            url = given.getString(ads.page.view.WebViewActivity.EXTRA_URL);
        }
        // Only a non-empty URL is cached, so an earlier cached URL survives when this launch
        // carries none.
        if(!AdStringUtils.isNullOrEmpty(url)){
            MMKV.defaultMMKV().encode(urlCacheKey,url);
        }
        // A malformed string makes fromJson throw and nothing here catches it; an empty string
        // leaves webConfig null.
        if (!AdStringUtils.isNullOrEmpty(jsonStr)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(jsonStr, WindowChrome.class);
        }
    }

    /**
     * Must run after jsBridge and adJsBridge exist, because it ends by registering them on the web
     * view.
     */
    private void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView=view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        // The error view and its reload button are handed to the custom web view so that showError
        // can display them.
        webView.errorPage=view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton=view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());

        // The smtt client is installed when the SDK level is above 25 or the manufacturer check
        // returns false; only older releases on matching devices take the reflection path below.
        if (AdStringUtils.getSdkVersion() > 25 || !AdStringUtils.isManufacturerMatch()) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView webview, String s, Bitmap bitmap) {
                    // Showing the spinner also schedules an automatic hide after 5000 ms, so a
                    // page that never finishes does not keep it spinning.
                    setLoadingVisible(View.VISIBLE);
                    // 开始加载时，隐藏之前可能出现的错误页面
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webview, s, bitmap);
                }

                @Override
                public void onPageFinished(WebView webview, String s) {
                    // Stops both the spinner and the pull-to-refresh indicator, since either may
                    // have started this load.
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webview, s);
                }

                @Override
                public void onReceivedError(WebView webview, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webview, webResourceRequest, webResourceError);
                    // Both error overloads pass the error code and failing URL to showError; this
                    // one serves the request-based callback and the next serves the legacy form.
                    webView.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webview, errorCode, description, failingUrl);
                    webView.showError(activity,errorCode, failingUrl);
                }

                @Override // 通知主程序网页返回状态码
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView webview, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webview, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                /**
                 * 拦截资源请求，记录请求头中的指定字段
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webview, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Each subresource request is checked for one header; when present its value
                    // is stored in pageTitle, replacing any earlier value, so later navigations
                    // can send it again.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        pageTitle = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webview, webResourceRequest);
                }

                @Override // 给网页设置跳转拦截
                public boolean shouldOverrideUrlLoading(WebView webview, String url1) {
                    // 不以指定前缀开头的链接交给外部应用处理
                    if(!url1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))&&!url1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                        Intent intent1 = null;
                        // 根据自定义url scheme启动app
                        intent1 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url1));
                        PackageManager packageManager = activity.getPackageManager();
                        ComponentName componentName = intent1.resolveActivity(packageManager);
                        if (componentName == null) {
                            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK lets the target start outside this activity's task, and
                            // RESET_TASK_IF_NEEDED brings an existing task of that app to a fresh
                            // state.
                            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent1);
                        }
                        return true;
                    }else {
                        // Matching URLs are loaded by this code with the stored header value added
                        // when one is known, and true stops the default navigation so the header
                        // is not lost; the map is empty when pageTitle is empty.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(pageTitle)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                            webview.loadUrl(url1, extraHeaders);
                        } else {
                            webview.loadUrl(url1, extraHeaders);
                        }
                        return true;
                    }
                }
            });
        } else {
            try {
                // 反射获取内部的系统WebView
                Field innerWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                innerWebViewField.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) innerWebViewField.get(this.webView);
                // This client handles only page finish and navigation, so on this path the spinner
                // is not shown when a page starts.
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url1) {
                        // 不以指定前缀开头的链接交给外部应用处理
                        if(!url1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))&&!url1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url1));
                            PackageManager packageManager = activity.getPackageManager();
                            ComponentName componentName = intent.resolveActivity(packageManager);
                            if (componentName == null) {
                                ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }else {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(pageTitle)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                                // Loads through the wrapper field webView rather than the system
                                // view passed in, so the call goes through CustomWebView.
                                webView.loadUrl(url1, extraHeaders);
                            } else {
                                webView.loadUrl(url1, extraHeaders);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        }

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // array form comes from onShowFileChooser, the single-Uri form from the openFileChooser
        // overloads.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback1, FileChooserParams fileChooserParams) {
                filePathCallback=filePathCallback1;
                startImagePicker();
                // Returning true promises the web view that filePathCallback will be called later,
                // from handleFileChooserResult.
                return true;
            }
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsgs, String acceptType, String capture) {
                fileCallback=uploadMsgs;
                startImagePicker();
            }
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback=valueCallback;
                startImagePicker();
            }
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                fileCallback=valueCallback;
                startImagePicker();
            }
        });
        registerJsBridges();
    }

    /**
     * Resolution order: the cached MMKV URL, else DEFAULT_URL, replaced by AD_URL when app
     * settings exist and are enabled. readArguments already caches any non-empty url, so the
     * constants apply only when no URL was ever cached.
     */
    private String getDefaultUrl(){
        String url= MMKV.defaultMMKV().decodeString(urlCacheKey);
        if(!AdStringUtils.isNullOrEmpty(url)){
            return url;
        }
        url= Constants.DEFAULT_URL;
        if(AdSdkManager.getInstance().appSettings!=null&&AdSdkManager.getInstance().appSettings.isEnabled()){
            url=Constants.AD_URL;
        }
        return url;
    }

    // Android 图片选择和处理
    private void startImagePicker(){
        // Started from the fragment so the result reaches this fragment's onActivityResult. If the
        // launch throws, the catch leaves the stored callback set and unanswered.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        }catch (Exception e){

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data){
        // Handles only the array callback; a request code from elsewhere or a missing callback
        // leaves everything as it was.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        // Stays null on cancel or when no data comes back, and null is still delivered so the page
        // is not left waiting.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // The data string overrides the clip items. For example, a result with two clip items
            // and a data string delivers one Uri, parsed from the data string.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after its single call so a later result cannot answer the same request twice.
        filePathCallback = null;
    }

    /**
     * Registers two AdLoader listeners, one under the digest of url and one under a prefixed
     * digest; clearCachedUrl removes both keys in onDestroy. With an empty url nothing is
     * registered and cachedUrl stays null.
     */
    private void fetchAndLoadUrl(){
        if(!AdStringUtils.isNullOrEmpty(url)){
            // The key comes from digestHex(url), so two fragments showing the same URL share a
            // key.
            cachedUrl= SignedReportBuilder.digestHex(url);
            AdLoader.getInstance().register(cachedUrl, new AdLoader.StatsListener() {
                @Override
                public void onResult(String url) {
                    // The script is built from fixed pieces, the value AdLoader passes in, and
                    // this fragment's url.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})+url+StringDecoder.decode(new byte[]{}, new byte[]{})+getUrl(WebViewFragment.this)+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdLoader.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{})+cachedUrl, new AdLoader.StatsListener() {
                @Override
                public void onResult(String url1) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 加载网页链接
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        // With no config, url is not used and getDefaultUrl() decides the page. With a config, url
        // is loaded even if it is empty.
        if (webConfig == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(url);
        }
        // Set after the load call, so re-entry through triggerLoad or initConfig's callbacks loads
        // nothing more until updateConfig resets it.
        pageLoaded=true;
    }

    private void initConfig() {
        // Member info is fetched first when it is missing. Both onSuccess and onError call
        // loadPage, so the page loads whichever way the refresh ends.
        if (AdManager3.getUserSession().getMemberInfo() ==null){
            AdManager3.getUserSession().refreshUserInfo(new UserSession.Callback() {
                @Override
                public void onSuccess(MemberInfo user, String token) {
                    loadPage();
                }

                @Override
                public void onError(String errorMessage) {
                    loadPage();
                }
            });
        }else {
            loadPage();
        }

    }


    /**
     * 获取webview左上角图标的点击监听
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭按钮的点击监听
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation is only visual on the tapped button; the reload starts at once and
                // does not wait for the animation.
                final Animation hyperspaceJump = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(hyperspaceJump);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the spinner. The LoadingDrawable is built on first show and reused. Each show
     * posts another 5000 ms hide through mainHandler that hops to the UI thread, and hiding stops
     * the drawable; any exception, including a null mainHandler, is printed and ignored.
     */
    private void setLoadingVisible(final int visible){
        try {
            loadingView.setVisibility(visible);
            // Checks the view's visibility after setting it, rather than the argument, before
            // starting the animation.
            if(loadingView.getVisibility() == View.VISIBLE){
                if(loadingDrawable==null){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });

                    }
                },5000);
            }else {
                if(loadingDrawable!=null){
                    loadingDrawable.stop();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 返回整个fragment的layout
     */
    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's XML layout params are not applied against a
        // container here; the fragment framework attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            // Used only by the single-Uri branch; it is null on cancel or when no intent came
            // back.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if(filePathCallback!=null){
                handleFileChooserResult(requestCode,resultCode,data);
            }else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            attachSharedInfo(sharedInfo);
        }
    }

    /**
     * 替代过时的onAttach(Activity)
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity or this cast throws; the stored reference is used
        // by the listeners, runOnUiThread calls and receiver registration.
        activity = (Activity) context;
    }


    /**
     * 初始化
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before the view exists so webConfig is ready for applyConfig in
        // onCreateView.
        readArguments(savedInstanceState);
    }

    /**
     * 初始化视图
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges and scheduler are created before bindViews, because bindViews registers the
        // bridges and the spinner posts delayed hides through mainHandler.
        adJsBridge = new AdJsBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragmentRef(this);
        mainHandler=new TaskScheduler();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyConfig(webConfig);
        // 恢复状态时若token为空则关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // finish() above does not stop this method, so receivers, AdLoader listeners and the load
        // still run on a finishing activity. Receivers registered here are removed in
        // onDestroyView.
        registerReceivers();
        // The AdLoader listeners are registered before initConfig starts the page load.
        fetchAndLoadUrl();
        initConfig();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers; both receivers are removed each time the view is
        // destroyed.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearCachedUrl();
        super.onDestroy();
    }

    private void clearCachedUrl(){
        // cachedUrl is set only when fetchAndLoadUrl saw a non-empty url. A later updateConfig
        // does not change cachedUrl, so the keys removed are those from the first URL.
        if(cachedUrl!=null&&!AdStringUtils.isNullOrEmpty(url)){
            AdLoader.getInstance().removeEntries(cachedUrl);
            AdLoader.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{})+cachedUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onWebResumed has set isResumed; before
        // that these lifecycle calls change nothing.
        if (!isResumed) {
            return;
        }
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isResumed) {
            return;
        }
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 注册receivers
     */
    private void registerReceivers() {
        // One WebViewShareBridge instance creates both inner receivers, so they share the same web
        // view and adJsBridge. Registration is local, so only broadcasts sent through
        // LocalBroadcastManager reach them.
        WebViewShareBridge shareBridge = new WebViewShareBridge(webView,adJsBridge);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //local
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //local
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter);
    }

    /**
     * 获取WebView
     */
    public WebView getSmttWebView() {
        return webView;
    }

    /**
     * 加载自定义的url和配置
     */
    public void updateConfig(String url, String jsonConfig) {
        // Both a URL and a config are required; if either is empty a toast is shown and no state
        // changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonConfig)) {
            Toast.makeText(getContext(),  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // webConfig is assigned before the null check, so JSON that parses to null leaves
        // webConfig null and returns after the toast.
        webConfig = gson.fromJson(jsonConfig, WindowChrome.class);
        if (webConfig == null) {
            Toast.makeText(getContext(),  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the visibility count, caches the new URL, clears the load guard and loads. It
        // neither calls applyConfig nor re-registers AdLoader listeners for the new URL.
        visibleCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey,this.url);
        pageLoaded = false;
        loadPage();
    }

    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public Fragment getFragmentForJs() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 接受到java返回结果给网页消息
     */
    @Override
    public void notifyResult(boolean success, String message) {
        // The flag goes to the page as the text "true" or "false" from String.valueOf, followed by
        // the message.
        callPage(PageScript.call(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(success), message));
    }

    /** Runs a callback script in the page, on the UI thread. */
    public void callPage(final String script) {
        // Scripts sent before onAttach or before the view exists are dropped, so bridge callbacks
        // arriving then are lost.
        if (activity == null || webView == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    public void onWebResumed() {
        // Acts only on the first call, since isResumed is never cleared. The script runs only if
        // onPageShown was called at least once before.
        if (this.isResumed) {
            return;
        }
        this.isResumed = true;
        if (visibleCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void reloadWebView() {
        if (webView != null) {
            // Runs a fixed script in the page rather than calling webView.reload(), so the page
            // decides how to refresh.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 当网页调用访问广告激励视频
     */
    @Override
    public void onAdAction(int type, String paramsStr) {
        // Type 1 parses an AdExtraInfo and opens CoinRewardDialog; type 2 parses an AdContent and
        // opens VideoRewardDialog; other types are ignored. Each then asks jsBridge to show a
        // video ad after adConfig.time seconds, and a JSON error or a missing adConfig lands in
        // the empty catch.
        if (type == 1) {//展示激励视频类型
            if (!AdStringUtils.isNullOrEmpty(paramsStr)) {
                try {
                    JSONObject object=new JSONObject(paramsStr);
                    AdExtraInfo adInfo=new AdExtraInfo();
                    adInfo.jsonToObject(object);
                    if (!AdStringUtils.isNullOrEmpty(paramsStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time * 1000 milliseconds, so a time of 3 shows the
                    // video 3000 ms after the dialog starts.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                        }
                    },adInfo.adConfig.time*1000);
                } catch (Exception e) {

                }
            }
        }else if(type == 2){
            if(!AdStringUtils.isNullOrEmpty(paramsStr)){
                try {
                    JSONObject object=new JSONObject(paramsStr);
                    AdContent adInfo = new AdContent();
                    adInfo.jsonToObject(object);
                    if (!AdStringUtils.isNullOrEmpty(paramsStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                        }
                    },adInfo.adConfig.time*1000);
                }catch (Exception e){

                }
            }
        }
    }

    public void applyStatusBarStyle() {
        // Acts only when the config has a status bar section; its dark flag picks the bar's icon
        // style.
        if (webConfig != null && webConfig.getStatusbar() != null) {
            AdStringUtils.setStatusBarStyle(getActivity(), true, null, webConfig.getStatusbar().isDark());
        }
    }

    public void onPageShown() {
        // The count rises on every call; the script runs only when the web view exists and
        // onWebResumed has already run.
        visibleCount++;
        if(webView!=null&&isResumed&&visibleCount>0){
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReady() {
        // Like notifyResult, onSuccess and onFailed, this goes through callPage, so the script
        // runs on the UI thread and is dropped while detached.
        callPage(PageScript.call(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * js统一回调
     */
    @Override
    public void onSuccess(String methodName, String jsonParam) {
        callPage(PageScript.call(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName, jsonParam));
    }


    @Override
    public void onFailed() {
        callPage(PageScript.call(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void setWebConfig(String msg) {
        // An empty message changes nothing. A non-empty one replaces webConfig at once, even when
        // no activity is attached to apply it.
        if (AdStringUtils.isNullOrEmpty(msg)) {
            return;
        }
        webConfig = new Gson().fromJson(msg, WindowChrome.class);
        if (activity != null) {
            // The runnable reads the field when it runs, so if a second call lands before it runs,
            // the later config is applied.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyConfig(webConfig);
                }
            });
        }

    }

    public void applyConfig(WindowChrome config) {
        // A null config changes nothing. A config without button info still updates the status bar
        // and toolbar margin but leaves the buttons as they were.
        if (config != null) {
            try {
                applyStatusBarStyle();
                // The cast needs the toolbar's parent to be a FrameLayout; a ClassCastException is
                // printed and the rest is skipped.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The margin is the window inset when the activity is full screen, else the status
                // bar height, so the toolbar clears the status bar in both modes.
                lp.topMargin = VelmeTro.isFullScreen(activity)?VelmeTro.getWindowInset(activity):VelmeTro.getWindowStatusBarHeight(activity);
                toolbar.setLayoutParams(lp);
                // 判断是否具有刷新规则
                if (config.getButtonInfo() != null ) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Returns from the whole method, inside the try, so the pull-to-refresh
                    // settings below are skipped.
                    if (swipeRefreshLayout == null) return;

                    // 判断是否参数中是否将要支持下拉刷新
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                        //设置刷新的动作
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Each pull runs a fixed script in the page rather than reloading
                                // the URL; onPageFinished clears the refresh indicator when a load
                                // ends.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        // 默认关闭下拉
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void dispatchJsEvent(final String eventName, final int count) {
        // eventName and count are inserted as is between three fixed pieces, so eventName must not
        // break the script's syntax.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the activity field without a null check, so this may be called only while the
        // fragment is attached.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getSmttWebView().loadUrl(js);
            }
        });
    }

    public void attachSharedInfo(BridgeRequest info) {
        // Stored first so a usage-access result in onActivityResult can repeat the check with the
        // same info.
        sharedInfo = info;
        UsageAccessHelper.checkUsageAndReport(info, this);
    }

    /**
     * Called at the end of bindViews, after the bridges exist, so both interfaces are present
     * before the first page is loaded.
     */
    public void registerJsBridges(){
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever the arguments; traceText and traceFlag likewise ignore their
     * inputs.
     */
    public static float trace(float d, String json) {
        return 0.74326515F;
    }

    public static String traceText(float d) {
        return "";
    }

    private void noop() {}

    public static float traceFlag(boolean flag, double d) {
        return 0.923466F;
    }

    /**
     * These static accessors expose private state to other classes; the AdLoader listener in
     * fetchAndLoadUrl uses getUrl in this way.
     */
    public static Activity activityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    public CustomWebView getWebView() {
        return webView;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visible) {
        fragment.setLoadingVisible(visible);
    }

    public static JsBridge getJsBridge(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static void triggerLoad(WebViewFragment fragment) {
        // Goes through loadPage, so it loads nothing while pageLoaded is still true.
        fragment.loadPage();
    }

    public static String setPageTitle(WebViewFragment fragment, String title) {
        fragment.pageTitle = title;
        return title;
    }

    public static String getPageTitle(WebViewFragment fragment) {
        return fragment.pageTitle;
    }

    public static void startImagePicker(WebViewFragment fragment) {
        fragment.startImagePicker();
    }

    /**
     * Stores the callback on the fragment and returns it, so a caller can set and pass it on in
     * one expression.
     */
    public static ValueCallback setFileCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.fileCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    /**
     * A public no-argument constructor lets the fragment framework recreate the fragment; the
     * value returned by trace is discarded.
     */
    public WebViewFragment() {
        trace(0.28722095F, "");
    }
}
