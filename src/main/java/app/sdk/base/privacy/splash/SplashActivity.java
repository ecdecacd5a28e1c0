/*
 * Runs the launch screen: it checks privacy consent, asks SdkManager to initialise, shows a timed
 * progress bar with retries, offers a Wx login button, and then hands off to a splash ad before
 * finishing. Results from the SDK arrive through onSplashCallback, are moved onto the UI thread
 * and are handled by onSplashResult. That handler starts the ad path on success, or shows the
 * login button on failure. The progress animator drives both the status text and the retry logic
 * when it ends. The flags animationCancelled, loadSucceeded, retryCount and retryRequested are
 * shared between these callbacks. Subclasses supply orientation, the login-success action and the
 * result hooks.
 */
package app.sdk.base.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.privacy.SplashLoader;
import app.privacy.SplashManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashConfig;
import wiseman.crocodile.skin.R;
import app.core.base.sdk.SdkManager;
import app.ads.config.AdSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.bidding.utils.SplashAdController;

import wechat.WeChatHelper;

import app.user.SdkConfig;
import user.LoginStateListener;

import app.ads2.WxResultHandler;
import app.ads2.StatusBarUtils;
import app.util.ToastHelper;

import callback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.analytics.VelmeTro;
import login.LoginStateCallbackImpl;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so other code can see whether a splash screen is alive; it is set true in onCreate
     * and false in onDestroy.
     */
    public static boolean splashVisible;
    public final String TAG;
    /**
     * Weak reference to this activity, handed to the privacy check and the ad loaders in place of
     * the activity itself.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Placement code from the launch intent's "code" extra, defaulting to "splash"; any other
     * value removes the container padding and skips the progress bar.
     */
    public String splashCode;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    private TextView appNameView;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusView;
    private ImageView wxLoginButton;
    /**
     * Set by the animator's cancel callback so that onAnimationEnd can tell a timeout from a
     * cancellation; only a timeout may trigger a retry or the error text.
     */
    private boolean animationCancelled;
    /**
     * One-shot flag from the retry tap; it makes requestSplash re-initialise the SDK even when a
     * login is active.
     */
    private boolean retryRequested;
    /**
     * Number of automatic retries so far in the current round; it is reset to 0 when showLoadError
     * is reached.
     */
    private int retryCount;
    private LoginStateListener loginStateListener;
    /**
     * Once true, a finished progress animation no longer retries or shows the load error.
     */
    private boolean loadSucceeded;
    private SplashAdController adController;

    public SplashActivity() {
        TAG = "QfqSplashActivity";
        loadSucceeded = false;
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        // The tag lets code holding only the view find the splash container.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        setupWxLogin();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                // The bottom app name and the top image are mutually exclusive: one flag shows one
                // and hides the other.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ?
                        View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = (ImageView) findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                splashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void setupWxLogin() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Computed once here and captured by the click lambda, so later changes to the channel or
        // agreement do not affect an already-built screen.
        boolean wxLoginAllowed = isWxLoginAllowed();
        CheckBox privacyCheckbox = (CheckBox) findViewById(R.id.cb_privacy);
        if (wxLoginAllowed && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view ->
                    onWxLoginClicked(wxLoginAllowed, privacyCheckbox, view));
        }
        // The "login_with_wx_once" preference is consumed: copied into the SDK config once, then
        // removed so the next launch does not see it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // After the user has agreed, the default padding is removed from both the top image and
        // the container.
        if (SdkManager.getInstance().getSdkConfig().isAgreed()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Always runs on the UI thread through postSplashResult and always ends by calling the
     * subclass hook with the same result.
     */
    private void onSplashResult(boolean result) {
        if (result) {
            // Marking success first stops a later animator end from retrying or showing the load
            // error.
            loadSucceeded = true;
            if (useBackupLoader()) {
                loadBackupSplash();
            } else {
                loadSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // On failure the login button is shown only while a login state is active; the failure
            // text is added when the state is 3.
            if (SdkManager.getInstance().isLoginStateActive()) {
                hideProgress();
                // 3: 微信登录失败
                if (3 == SdkManager.getInstance().getLoginState()) {
                    showWxLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashResultReady(result);
    }

    /**
     * The guards run in order: a duplicate-tap check, then privacy consent, then setting state 2,
     * then the Wx app id, the Wx API and the account-closed flag. Only when all of them pass is
     * the request sent.
     */
    private void onWxLoginClicked(boolean checkRequired, CheckBox privacyCheckbox, View v) {
        //防止微信登陆按钮重复点击
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击")
                .send();

        if (checkRequired && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
            ToastHelper.showShort("请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }

        // The state is set before the remaining checks, so the app-id and API failures go through
        // failLogin rather than leaving a plain early return.
        SdkManager.getInstance().setLoginState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");

            ToastHelper.showShort("请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        //判断是否存在微信客户端
        if (WeChatHelper.getWxApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(
                getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.showShort(getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // The button is hidden while the request is pending; onSplashResult shows it again if the
        // login does not succeed.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendWxLoginRequest(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running animator is left alone so that its elapsed progress and timeout are not
        // restarted by the tap.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Each call replaces any earlier animator. Cancelling the old one fires its cancel and end
     * callbacks, which sees animationCancelled true and so neither retries nor shows the error.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While a login is active, the end of the animation only shows the login-failure
                // text, and only for state 3.
                if (SdkManager.getInstance().isLoginStateActive()) {
                    showWxLoginFailed();
                } else if (!animationCancelled) {
                    if (!loadSucceeded) {
                        // With getAutoRetryTimes 2, the first two timeouts raise retryCount to 1
                        // and then 2 and each request again. The third timeout shows the error and
                        // resets the count, giving three attempts in total.
                        if (retryCount < SplashManager.getInstance().getConfig()
                                .getAutoRetryTimes()) {
                            retryCount++;
                            requestSplash(true);
                            return;
                        } else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15 seconds per attempt; a positive getLoadSplashTimeout, such as 8000,
        // overrides it, so progress runs from 1 to 99 over that many milliseconds.
        long duration = 15_000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that the cancel callback fired by replacing an old animator does
        // not leave the new run marked as cancelled.
        animationCancelled = false;
    }

    private void showLoadError() {
        // When this is called from onAnimationEnd the animator is no longer running, so the cancel
        // applies only to direct calls.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        // An empty configured tip falls back to getLoadErrorText, which subclasses may override.
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getLoadErrorText();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(loadSplashErrorTips);
        // Tapping the progress area becomes the manual retry; onRetryClicked clears the listener
        // so a retry fires only once per error.
        progressContainer.setOnClickListener(v -> onRetryClicked(v));
    }

    /**
     * Picks the text by priority: login in progress, then retry, then first load. Custom tips are
     * used as format strings, so they must take the same arguments as the defaults.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String status;
        if (SdkManager.getInstance().isLoginStateActive()) {
            status = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String reloadSplashTips = splashConfig.getReloadSplashTips();
                // The reload tip receives retryCount and then progress; for retry 1 at 40 the
                // default gives "正在重试加载第1次…40%".
                status = String.format(Locale.getDefault(), TextUtils.isEmpty(reloadSplashTips) ? "正在重试加载第%d次…%d%%" : reloadSplashTips, retryCount, progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount,
                        progress);
            }
        } else {
            try {
                String loadSplashTips = splashConfig.getLoadSplashTips();
                // The load tip receives only the progress value, for example 25 gives
                // "正在加载资源…25%".
                status = String.format(Locale.getDefault(), TextUtils.isEmpty(loadSplashTips) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusView.setText(status);
    }

    private void showWxLoginFailed() {
        // Acts only for state 3, so calls made from the animator's end while a login is still
        // pending change nothing.
        if (3 != SdkManager.getInstance().getLoginState()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling marks the run as cancelled, so its end callback does not start a retry.
            progressAnimator.cancel();
        }

        // The bar is filled to 100 to show that the attempt is over, not still loading.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClicked(View v) {
        // The click listener is cleared first so that repeated taps cannot queue several requests.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        requestSplash(true);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView; window features such as
        // FEATURE_NO_TITLE must be requested before content is set.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        splashVisible = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // The reference must exist before initViews and checkPrivacyOnStart, which pass it on.
        activityRef = new WeakReference<>(this);
        initViews();
        splashCode = getIntent() != null ?
                getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        //初始化广告管理器
        adController = new SplashAdController();
        checkPrivacyOnStart();
    }

    public void checkPrivacyOnStart() {
        //启动时 首先检测隐私政策
        if (PrivacyPolicyActivity.startIfNotAccepted(activityRef.get())) {
            requestSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        // Cancelling the animator here marks it cancelled, so its end callback cannot retry after
        // the activity is destroyed.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Left empty so that the back button cannot leave the launch screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回键不退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE) {
            String message = "resultCode=" + resultCode + "]";
            // Cancelling the privacy screen sends the "EXIT_APP" broadcast and finishes this
            // activity; accepting it runs the result handler and then the subclass hook.
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                WxResultHandler.handleResult(getApplication());
                onWxLoginSucceeded();
            }
        }
    }

    public abstract void onWxLoginSucceeded();


    /**
     * Subclasses return true to route a successful result through loadBackupSplash; by default
     * that method simply calls loadSplashAd.
     */
    public boolean useBackupLoader() {
        return false;
    }

    public void loadBackupSplash() {
        loadSplashAd();
    }

    public void onSplashCallback(boolean result) {
        postSplashResult(result);
    }

    /**
     * SDK callbacks may arrive off the main thread, and onSplashResult touches views, so it is
     * always posted with runOnUiThread.
     */
    private void postSplashResult(boolean result) {
        String tag = "splash callback result:" + result;
        runOnUiThread(() -> {
            onSplashResult(result);
        });
    }

    public abstract void onSplashResultReady(boolean result);

    public void loadSplashAd() {
        // Any code other than the default removes the padding; onForward later passes
        // paddingBottom == 0 to SplashLoader as the matching flag.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onClose(int type) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onError(String code, String placementID, String msg) {
                hideProgress();
                showUserInfo();
            }
        });
        adController.setListener(new SplashAdController.Listener() {

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onForward(boolean isBackupSuccess) {
                String tag = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackupSuccess;
                SplashLoader.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackupSuccess);
            }

            @Override
            public void onFailed(String errorStatus) {
                String tag = "AppCompatSplashHelper onLoadError:" + errorStatus;
                SplashManager.getInstance().finishSplash(2);
            }
        });
        // Without an active ad config the local controller loads the splash with the SplashManager
        // timeout; otherwise SplashManager shows the ad in the container directly.
        if (AdSdkManager.getInstance().getActiveAdConfig() == null) {
            adController.showSplash(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        } else {
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        }
    }

    public abstract void onRequestFinished();

    /**
     * The default code shows the progress bar, while other codes show only the user line. The
     * login listener is registered only once per activity.
     */
    public void requestSplash(boolean relogin) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginStateListener == null) {
            loginStateListener = new LoginStateCallbackImpl(this);
            SdkManager.getInstance().addStatusCallback(loginStateListener);
        }
        // A retry, whether tapped or automatic, always re-initialises the SDK. A first request
        // does so only when no login state is active, so a pending login is not disturbed.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginStateActive()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        onRequestFinished();
    }

    /**
     * The container is hidden even when no animator exists, so progressContainer must already be
     * bound by initViews.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * Does nothing unless the SDK config has a valid session, so it is safe to call before login
     * finishes.
     */
    public void showUserInfo() {
        SdkConfig user = SdkManager.getInstance().getSdkConfig();
        boolean validUserInfo = user != null && user.hasValidSession();
        if (validUserInfo) {
            // An empty member id skips the info line. When shown, it hides itself after 500 ms.
            String memberId = VelmeTro.getUserId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            TextView userInfoView = (TextView) findViewById(R.id.tv_user);
            userInfoView.setVisibility(View.VISIBLE);
            // With member id "A1" and a turn value of 3, the text is "【A1 + 3】".
            userInfoView.setText(QfqStringUtil
                    .format("【%s + %d】", memberId, VelmeTro.getTurn2()));
            userInfoView.postDelayed(() -> userInfoView.setVisibility(View.GONE),
                    500);
        }
    }

    /**
     * Both the "UMENG_CHANNEL" meta-data must equal "0" and the user must have agreed; this
     * decides whether the privacy checkbox is shown and must be ticked before login.
     */
    public boolean isWxLoginAllowed() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getSdkConfig().isAgreed();
    }


}
