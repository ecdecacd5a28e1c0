/*
 * Shows a web page full-screen, with a toolbar whose look is driven by an optional JSON config.
 * onCreate reads a config string and a URL, from the saved-state bundle when the activity is
 * recreated and from the launching Intent otherwise. It parses the config with Gson into a
 * WindowChrome, styles the status bar, toolbar and buttons from it, and then loads the URL. The
 * WebViewClient keeps some URLs inside the view and hands the rest to other apps through an
 * Intent. It also copies one request header from intercepted requests into savedHeader and resends
 * it on in-view navigations. initViews must run before applyPageConfig and loadUrl, because both
 * use the view fields it fills.
 */
package ads.page.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import wiseman.crocodile.skin.R;
import app.ui.widget.NetErrorView;
import app.ui.widget.CustomWebView2;
import ads.sdk.core.page.view.base.OrientationFixActivity;
import ad.model.WindowChrome;

import java.util.HashMap;
import java.util.Map;

import adutils.AdStringUtils;
import app.ads2.StatusBarUtils;

import app.config2.StringDecoder;

/**
 * Activity that hosts the page; every view field below stays null until initViews runs inside
 * onCreate.
 */
public class WebViewActivity2 extends OrientationFixActivity {

    private CustomWebView2 webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private ProgressBar mProgressBar;
    private String url;
    /**
     * Value of a single request header, copied from intercepted requests and attached to later
     * in-view navigations; null or empty means no extra header is sent.
     */
    private String savedHeader;
    /**
     * The activity itself, kept as a Context for loading the refresh animation and building the
     * error page.
     */
    private Context context;
    /**
     * Stays null when no config string was supplied, in which case applyPageConfig returns at once
     * and the layout defaults remain.
     */
    private WindowChrome pageConfig;

    /**
     * The context field is set here, before onCreate, so it is already valid when the listeners
     * and clients read it.
     */
    public WebViewActivity2() {
        WebViewActivity2.recordEvent(6384103805637557154L, false, false);
        this.context = this;
    }

    /**
     * Steps run in a fixed order: enter animation, layout inflation, default status-bar color,
     * view lookup, config parsing and styling, and only then the first page load.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.applyTransitionAnimation();
        WebViewActivity2.stampTime(true);
        this.setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, this.getResources().getColor(R.color.qfq_colorSdkBg));
        WebViewActivity2.recordEvent(3086990670325041665L, true, false);
        this.initViews();
        WebViewActivity2.recordEvent(7799038325937828081L, true, true);
        String string = null;
        // A non-null bundle means the activity is being recreated, so both strings come from saved
        // state rather than from the Intent extras.
        if (bundle != null) {
            string = bundle.getString(StringDecoder.decode(new byte[0], new byte[0]));
            this.url = bundle.getString(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            string = this.getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            WebViewActivity2.stampTime(true);
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Gson.fromJson throws on malformed JSON, and nothing here catches it, so a bad config
        // string ends onCreate before the URL is loaded.
        if (!AdStringUtils.isNullOrEmpty(string)) {
            WebViewActivity2.recordEvent(-3982007480910229000L, false, true);
            this.pageConfig = new Gson().fromJson(string, WindowChrome.class);
        }
        WebViewActivity2.stampTime(false);
        // Styling is applied before loadUrl so the toolbar and status bar already match the config
        // when the first page starts. A null config keeps the status-bar color set a few lines
        // above.
        this.applyPageConfig(this.pageConfig);
        this.webView.loadUrl(this.url);
        WebViewActivity2.recordEvent(1844321713580135213L, true, false);
    }

    private void initViews() {
        this.webView = (CustomWebView2) this.findViewById(R.id.tbsWebview);
        this.backButton = (ImageView) this.findViewById(R.id.back_iv);
        WebViewActivity2.stampTime(false);
        this.closeButton = (ImageView) this.findViewById(R.id.close_iv);
        this.titleView = (TextView) this.findViewById(R.id.title_tv);
        this.mProgressBar = (ProgressBar) this.findViewById(R.id.tbsProgress);
        this.refreshButton = (ImageView) this.findViewById(R.id.refresh_iv);
        this.toolbar = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        WebViewActivity2.stampTime(false);
        // The error layout is stored in the custom web view before the retry listener is attached,
        // because that line reads errorLayout.reloadButton.
        this.webView.errorLayout = (NetErrorView) this.findViewById(R.id.netErrorView);
        this.webView.errorLayout.reloadButton.setOnClickListener(this.createRetryListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        WebViewActivity2.stampTime(false);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.webView.setWebViewClient(new WebViewClient(){

            // Returning true in every branch means the WebView never loads a URL on its own; the
            // code either hands it out or loads it itself.
            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                // A URL that starts with either of two decoded prefixes stays in the WebView. Any
                // other URL is wrapped in an Intent, with the decoded action and the URL as data.
                if (!s.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
                    final String decode = StringDecoder.decode(new byte[0], new byte[0]);
                    if (!s.startsWith(decode)) {
                        pageTag();
                        final Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]), Uri.parse(s));
                        // The Intent is started only when some activity can handle it. For
                        // example, a URL whose scheme no installed app claims is dropped, since
                        // the method still returns true.
                        if (intent.resolveActivity(WebViewActivity2.this.getPackageManager()) != null) {
                            // NEW_TASK starts the handling app in its own task instead of stacking
                            // it on top of this activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            trackNavigation(6033593451908957666L, 4343856798612380469L, -4674416631066302521L, 0.21012264F);
                            WebViewActivity2.this.startActivity(intent);
                        }
                        return true;
                    }
                }
                trackNavigation(-6831306075760295146L, -6726604267722039846L, 2846062679460173206L, 0.4916141F);
                // In-view navigations reload with an explicit header map. The two branches differ
                // only in whether the map carries savedHeader; an empty map adds no headers.
                final HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty((CharSequence)WebViewActivity2.this.savedHeader)) {
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), WebViewActivity2.this.savedHeader);
                    webView.loadUrl(s, hashMap);
                    return true;
                }
                webView.loadUrl(s, hashMap);
                return true;
            }

            // Hiding the progress bar here pairs with showing it in onPageStarted, so it is
            // visible only while a page is loading.
            public void onPageFinished(final WebView webView, final String s) {
                WebViewActivity2.this.mProgressBar.setVisibility(View.GONE);
                pageTag();
                super.onPageFinished(webView, s);
            }

            // Called for every resource request, not just page navigations. When several requests
            // carry the header, the last one seen sets savedHeader.
            public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
                final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                trackLoad(false);
                // Remember this header so later navigations can send it again
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
                    WebViewActivity2.this.savedHeader = requestHeaders.get(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // Delegating to the base URL-string overload returns null, so the WebView fetches
                // the resource itself.
                final String string = webResourceRequest.getUrl().toString();
                return super.shouldInterceptRequest(webView, string);
            }

            // Hiding the error layout here means a reload started from the error view clears the
            // error once the new load begins.
            public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
                WebViewActivity2.this.mProgressBar.setVisibility(View.VISIBLE);
                WebViewActivity2.this.webView.errorLayout.setVisibility(View.GONE);
                trackLoad(true);
                super.onPageStarted(webView, s, bitmap);
            }

            // Older callback form. It passes the failing URL to showErrorPage together with the
            // error code.
            public void onReceivedError(final WebView webView, final int errorCode, final String s, final String s2) {
                super.onReceivedError(webView, errorCode, s, s2);
                WebViewActivity2.this.webView.showErrorPage(WebViewActivity2.this.context, errorCode, s2);
                pageTag();
            }

            // This form reports errors for any request. With no main-frame check, a failed
            // sub-resource also brings up the error page, using that request's URL.
            public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                trackLoad(true);
                WebViewActivity2.this.webView.showErrorPage(WebViewActivity2.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            public static double loadWeight(boolean flag) {
                return 0.9610387330628425;
            }

            public static double trackLoad(boolean flag) {
                return 0.3560205662557431;
            }

            public static void trackNavigation(long first, long second, long third, float ratio) {}

            public static boolean shouldTrack(boolean flag, long start, long end) {
                return false;
            }

            public static String pageTag() {
                return "";
            }

        });
        this.webView.setWebChromeClient(new WebChromeClient(){

            // WebChromeClient reports progress from 0 to 100, which goes straight into the
            // progress bar.
            public void onProgressChanged(final WebView webView, final int n) {
                WebViewActivity2.this.mProgressBar.setProgress(n);
                trackChrome(559493601, true, 0.4319979175946478, 0.14712536F);
                super.onProgressChanged(webView, n);
            }

            // The page's own title overwrites the toolbar text. A title set from the config shows
            // only until the loaded page reports a title of its own.
            public void onReceivedTitle(final WebView webView, final String s) {
                super.onReceivedTitle(webView, s);
                trackChrome(-1531483702, false, 0.6002936740900269, 0.2644012F);
                WebViewActivity2.this.titleView.setText((CharSequence)s);
            }

            public static long trackChrome(int code, boolean flag, double weight, float ratio) {
                return -8578484492426253823L;
            }

        });
        WebViewActivity2.computeMetric(2659382868187472676L, 0.4913596F);
    }

    /**
     * Each section of the config applies only when its object is non-null; a missing section
     * leaves the matching views as the layout defined them.
     */
    public void applyPageConfig(final WindowChrome windowChrome) {
        if (windowChrome == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unknown color string. The catch
        // logs it and returns, so the remaining sections are skipped; a status-bar color of
        // "#GG0000" leaves the toolbar and buttons unstyled.
        try {
            WebViewActivity2.computeMetric(-3227610206874247114L, 0.6194567F);
            if (windowChrome.getStatusbar() != null) {
                WebViewActivity2.stampTime(true);
                if (!AdStringUtils.isNullOrEmpty(windowChrome.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(windowChrome.getStatusbar().getStatusbarColor()));
                }
            }
            WebViewActivity2.computeMetric(1377596185698819932L, 0.9136461F);
            if (windowChrome.getToolbar() != null) {
                // An empty toolbar color falls back to the same resource color used for the
                // default status bar.
                if (AdStringUtils.isNullOrEmpty(windowChrome.getToolbar().getToolbarBgColor())) {
                    this.toolbar.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    WebViewActivity2.recordEvent(3035548466799970661L, true, false);
                    this.toolbar.setBackgroundColor(Color.parseColor(windowChrome.getToolbar().getToolbarBgColor()));
                }
                // The title view is made visible only when the config supplies a non-empty title;
                // otherwise its layout visibility is kept.
                if (!AdStringUtils.isNullOrEmpty(windowChrome.getToolbar().getTitle())) {
                    WebViewActivity2.stampTime(true);
                    this.titleView.setText((CharSequence)windowChrome.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                }
            }
            WebViewActivity2.recordEvent(2645246169861552710L, true, true);
            if (windowChrome.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE, not GONE, so each keeps its space in the toolbar
                // layout.
                if (windowChrome.getButtonInfo().isHasBack()) {
                    this.backButton.setVisibility(View.VISIBLE);
                } else {
                    WebViewActivity2.computeMetric(4163845247065617886L, 0.20876914F);
                    this.backButton.setVisibility(View.INVISIBLE);
                }
                if (windowChrome.getButtonInfo().isHasClose()) {
                    this.closeButton.setVisibility(View.VISIBLE);
                } else {
                    this.closeButton.setVisibility(View.INVISIBLE);
                }
                WebViewActivity2.recordEvent(-3781361905839251804L, false, false);
                if (windowChrome.getButtonInfo().isHasRefresh()) {
                    this.refreshButton.setVisibility(View.VISIBLE);
                } else {
                    this.refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        WebViewActivity2.stampTime(false);
    }

    /**
     * Close finishes the activity at once, whatever history the WebView holds, unlike the back
     * button.
     */
    private View.OnClickListener createCloseListener() {
        return (View.OnClickListener)new View.OnClickListener(){

            public void onClick(final View view) {
                WebViewActivity2.this.finish();
                closeTag(-5369333634881680036L, 2184662202591800347L);
            }

            public static void noteClose(long time, float ratio) {}

            public static String closeLabel(float alpha, String text, boolean visible) {
                return "";
            }

            public static double closeScale(double x, double y, double z) {
                return 0.6514290984010619;
            }

            public static boolean canClose() {
                return true;
            }

            public static String closeTag(long first, long second) {
                return "";
            }

        };
    }

    private View.OnClickListener createRefreshListener() {
        return (View.OnClickListener)new View.OnClickListener(){

            // The rotation animation runs on the tapped icon itself while the current page
            // reloads.
            public void onClick(final View view) {
                final Animation loadAnimation = AnimationUtils.loadAnimation(WebViewActivity2.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                WebViewActivity2.this.webView.reload();
            }

            public static float refreshAngle(boolean flag, String key, double base) {
                return 0.082960844F;
            }

            public static boolean isRefreshing() {
                return false;
            }

        };
    }

    private View.OnClickListener createBackListener() {
        return (View.OnClickListener)new View.OnClickListener(){

            // Back first walks the WebView's history. Only when there is nothing to go back to
            // does it finish the activity and apply the exit animation.
            public void onClick(final View view) {
                if (WebViewActivity2.this.webView.canGoBack()) {
                    trackBack(0.5820968F, -847645776, true, -5174841319653803512L);
                    WebViewActivity2.this.webView.goBack();
                } else {
                    WebViewActivity2.this.finish();
                    WebViewActivity2.this.applyExitAnimation();
                }
                trackBack(0.73281103F, -2095824820, true, -1023383052844182237L);
            }

            public static float backProgress() {
                return 0.8676446F;
            }

            public static int trackBack(float value, int code, boolean flag, long time) {
                return 820475953;
            }

            public static float backScale(String key, long time) {
                return 0.014899969F;
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return (View.OnClickListener)new View.OnClickListener(){

            // Retry reloads the current page. onPageStarted then hides the error layout when the
            // new load begins.
            public void onClick(final View viewbinding) {
                WebViewActivity2.this.webView.reload();
            }

            public static String retryLabel(String text) {
                return "";
            }

            public static double retryDelay(int attempt, double base, float factor, long seed) {
                return 0.6272349226450206;
            }

            public static int retryCode(String first, String second, double weight, int index) {
                return -1438153379;
            }

            public static double retryRatio(long time, int index, String key) {
                return 0.7248691827445946;
            }

            public static double retryWeight(String key, double base) {
                return 0.8834499645554327;
            }
        };
    }

    /**
     * Runs in onCreate before the layout is set: this activity slides in from the right while the
     * previous screen fades out.
     */
    private void applyTransitionAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        WebViewActivity2.computeMetric(7538297238624219492L, 0.018319845F);
    }

    public static double computeMetric(long time, float ratio) {
        return 0.6233570565197618;
    }

    public static void recordEvent(long time, boolean first, boolean second) {}

    public static long stampTime(boolean flag) {
        return 3831171042205381541L;
    }
}
