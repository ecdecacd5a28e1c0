/*
 * Hosts the app's main screen: it shows a splash first, then builds a tab pager inside the
 * layout's root view and drives the timed refresh, newcomer-reward and install-reminder flows
 * around it. onCreate sets up the content view hidden and starts the splash. The splash callbacks
 * then reveal the tabs, set splashFinished and start SDK and screen-capture setup. Shared state
 * such as mainShown, refreshStartTime and the main-thread handler ties the lifecycle callbacks to
 * the refresh timer and the reminder loop. Subclasses give the layout and switch features on or
 * off by overriding the should* and is* hooks.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.feed.ApiHost;
import app.feed.UserManager;
import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.RewardInfo;
import ad.nativeview2.VideoAdCallback;
import ad.nativeview2.AdUtils;
import app.ad.AdConfigManager;
import app.ads.facade.AdManager2;
import app.module.data.config.AppConfig;
import app.reward.RewardResultDialog;
import app.net.HttpRequest;
import app.model.ApiResult;
import app.model.CheckinInfo;
import app.data.remote.model.install.InstallRecord;
import app.data.remote.model.install.InstallRecordPage;
import app.usercenter.CheckinActivity;
import app.usercenter.VideoRewardActivity;
import app.core.base.sdk.SdkManager;
import app.privacy.SplashManager;
import app.sdk.base.privacy.splash.SplashActivity;
import ad.nativeview.QfqPager;
import appinfo.AppInfo;
import install.InstallReminder;
import install.TabAdSwitch;
import permission.PermissionChecker;
import app.util4.ReceiverUtils;
import user.LoginStateListener;
import sdkstatus.SdkStatusCallback;
import splashapi.SplashCallback;
import thirdparty.AppSdkInitializer;
import app.ads2.AdCacheUtil;
import app.ads2.AppUtils;
import app.ads2.ApkInstaller;
import app.ads2.PageNavigator;
import utils.ScreenCaptureUtil;
import app.util.ToastHelper;
import webview.config.TitleBarConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页面
 */
public abstract class BaseMainActivity extends FragmentActivity implements SplashCallback {

    /**
     * Request code used when the timed refresh opens the newcomer flow through
     * UserManager.launchForResult; onActivityResult only acts on results carrying this code.
     */
    public static final int REQUEST_CODE_NEWCOMER = 70;

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Set only in onSplashClosed; reportMainShown does nothing until it is true.
     */
    private boolean splashFinished;
    public QfqPager tabPagerView;
    /**
     * Set in onCreate only when the activity is the task root, so the methods that read it expect
     * onCreate to have got past that check.
     */
    public WeakReference<BaseMainActivity> activityRef;

    private boolean screenCaptureAllowed = true;//是否允许截屏录屏

    private boolean autoRefresh = true;//首页是否自动刷新
    /**
     * Lets onSplashClosed skip a second showTabs when onSplashDone already ran; it is cleared
     * again once the splash closes.
     */
    private boolean tabsShownBySplash;//开屏回调中是否已展示Tab
    /**
     * Zero means no cycle has been timed yet, and startAutoRefresh then posts with no delay.
     */
    public long refreshStartTime;//本轮自动刷新计时的开始时间
    /**
     * Milliseconds banked by onPause for the current 60-second cycle; onAutoRefresh resets it to
     * zero.
     */
    private long elapsedRefreshTime;//本轮已累计的时长
    private Runnable autoRefreshTask;
    /**
     * Counts tab changes between interval callbacks; handleTabConfig resets it to zero when the
     * configured interval is reached.
     */
    private int tabClickCount = 0;
    /**
     * Main-looper handler shared by the refresh timer, the install-reminder loop and the delayed
     * SDK start, so every posted task runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true once, in reportMainShown; until then onResume neither restarts the timer nor
     * refreshes the reward state or balance.
     */
    public boolean mainShown;
    public boolean firstResume = true;

    /**
     * Install records still waiting for a reminder; the reminder task removes each entry it
     * visits.
     */
    private List<InstallRecord> noInstallList;
    /**
     * Built once and reused, so its captured delay is the one from the response that created it.
     */
    private Runnable noInstallTask;


    public BaseMainActivity() {
        super();
    }

    /**
     * 自动刷新配置
     *
     * @param autoRefresh 自动刷新
     */
    public void setAutoRefresh(boolean autoRefresh) {
        // The field also gates the restart in onResume, so turning it off keeps the timer from
        // coming back on resume.
        this.autoRefresh = autoRefresh;
        if (this.autoRefresh) {
            startAutoRefresh();
        } else {
            stopAutoRefresh();
        }
    }


    /**
     * 首页停止自动刷新
     */
    private void stopAutoRefresh() {
        // autoRefreshTask is null until startAutoRefresh first runs, so a stop before any start
        // has nothing to remove.
        if (autoRefreshTask != null) {
            handler.removeCallbacks(autoRefreshTask);
        }
    }

    /**
     * 首页开启自动刷新
     */
    public void resumeAutoRefresh() {
        setAutoRefresh(true);
    }

    private void onAutoRefresh() {
        // Each cycle opens the newcomer flow; its result comes back in onActivityResult under
        // REQUEST_CODE_NEWCOMER.
        UserManager.getInstance().launchForResult(activityRef.get(), REQUEST_CODE_NEWCOMER);
        // A fresh cycle starts here, so the banked time is cleared and the clock is restarted
        // before the next 60-second post.
        elapsedRefreshTime = 0L;
        refreshStartTime = System.currentTimeMillis();
        startAutoRefresh();
    }

    private void startAutoRefresh() {
        // Removing any pending post first keeps the handler from holding two copies of the same
        // task.
        stopAutoRefresh();

        if (autoRefreshTask == null) {
            autoRefreshTask = () -> onAutoRefresh();
        }
        // 每60秒触发一次，扣除暂停前已累计的时长
        long r3 = 0L;
        if (refreshStartTime != 0L) {
            // Example: a cycle paused after 45 seconds has elapsedRefreshTime 45000, so after
            // resume the task fires in 60000 - 45000 = 15000 ms; a balance above 60000 clamps to 0
            // and fires at once.
            r3 = Math.max(0L, 60000L - elapsedRefreshTime);
        }

        handler.postDelayed(autoRefreshTask, r3);
    }

    private void showTabLayout() {
        // A new pager is built on every call, and showTabs runs at least once per splash.
        tabPagerView = new QfqPager(activityRef.get());
        // Any earlier QfqPager is removed before the new one is added, so that showing the
        // tabs again does not stack pagers.
        int childCount = contentView.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = contentView.getChildAt(i);
                if (childAt instanceof QfqPager) {
                    contentView.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabPagerView.setLayoutParams(params);
        contentView.addView(tabPagerView);

        // A new status callback is registered with SdkManager on every call, alongside the one
        // added in initContentView.
        SdkManager.getInstance().addStatusCallback(new SdkStatusCallback(this));
    }

    private void startSdk() {
        // Called 200 ms after the splash closes, from onSplashClosed.
        SdkManager.getInstance().tryInitSdk(getApplicationContext());
    }

    /**
     * Either the first child of android.R.id.content, when it is a ViewGroup, or that content
     * frame itself; it stays invisible until showTabs.
     */
    private ViewGroup contentView;

    public void showTabs() {
        showTabLayout();
        contentView.setVisibility(View.VISIBLE);

        // Posted so that the window background is cleared only after the now-visible content has
        // had a frame to draw, and the splash background does not flash through.
        contentView.post(() -> makeWindowTransparent());
        if (shouldLoadUserInfo()) {
            UserManager.getInstance().loadUserInfo();
        }
        // 权限检查
        PermissionChecker.getInstance().checkPermission(activityRef.get(), false);
    }

    /**
     * 展示Tab后是否加载用户信息
     */
    public boolean shouldLoadUserInfo() {
        return true;
    }


    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    /**
     * 是否加载未安装列表
     */
    public boolean shouldLoadNoInstallList() {
        return false;
    }

    /**
     * 定时提醒安装未安装的应用
     */
    public void loadNoInstallList() {
        // Guards the retry loop below, which calls this method again after each delay.
        if (isDestroyed() || isFinishing()) return;
        HttpRequest.newGetRequestWithUrl(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            ApiResult<InstallRecordPage> r = QfqStringUtil.fromJson(jsonObject != null ? jsonObject.toString() : null,
                                    new TypeToken<ApiResult<InstallRecordPage>>() {
                                    }.getType());
                            // Any non-zero status or missing model ends this round, and no retry
                            // is scheduled from here.
                            if (r == null || r.status != 0 || r.model == null) {
                                return;
                            }
                            List<InstallRecord> list = r.model.list;

                            // A zero awakenSeconds means the server sent none, so 180 seconds is
                            // used; the delay is then 180 * 1000 = 180000 ms.
                            if (r.model.awakenSeconds == 0) {
                                r.model.awakenSeconds = 3 * 60;//默认3分钟
                            }
                            final int delay = r.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walking backwards keeps the remaining indices valid while
                                // installed packages are removed from the list.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    InstallRecord item = list.get(i);
                                    if (ApkInstaller.isPackageInstalled(
                                            BaseMainActivity.this.getApplicationContext(),
                                            item.Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    // The list is replaced, not merged, so only the latest
                                    // response's uninstalled apps are reminded.
                                    if (noInstallList == null) {
                                        noInstallList = new ArrayList<>();
                                    }
                                    noInstallList.clear();
                                    noInstallList.addAll(list);
                                    if (noInstallTask == null) {
                                        noInstallTask = () -> {
                                            // The task outlives the request and reposts itself, so
                                            // it checks the activity again on every run.
                                            if (BaseMainActivity.this.isDestroyed() || BaseMainActivity.this.isFinishing())
                                                return;
                                            if (AppUtils.isAppInForeground(
                                                    BaseMainActivity.this.getApplicationContext())) {
                                                try {
                                                    // 每次只提醒一个未安装的应用
                                                    boolean isReport = false;
                                                    // Every visited entry is removed, whether it is
                                                    // reminded or found already installed, and the loop
                                                    // stops after the first reminder, so each run shows
                                                    // at most one.
                                                    for (Iterator<InstallRecord> itr = noInstallList.iterator();
                                                         itr.hasNext() && !isReport; ) {
                                                        InstallRecord next = itr.next();
                                                        if (!ApkInstaller.isPackageInstalled(
                                                                BaseMainActivity.this.getApplicationContext(),
                                                                next.Package)) {
                                                            AppInfo appInfo = new AppInfo();
                                                            appInfo.name = next.Name;
                                                            appInfo.fileAddress = next.File_Address;
                                                            appInfo.packageName =
                                                                    next.Package;
                                                            InstallReminder.remind(
                                                                    BaseMainActivity.this.activityRef.get(),
                                                                    appInfo, code -> {
                                                                        // A code of -1 from the reminder reruns the task at
                                                                        // once instead of after the delay, so the next app
                                                                        // is offered straight away.
                                                                        if (code == -1) {
                                                                            handler.removeCallbacks(noInstallTask);
                                                                            handler.post(
                                                                                    noInstallTask);
                                                                        }
                                                                    });
                                                            isReport = true;
                                                        }
                                                        itr.remove();
                                                    }
                                                    // With the list used up and nothing shown, a new
                                                    // list is fetched after the delay; otherwise the
                                                    // task runs again, and that run fetches anew once it
                                                    // finds the list empty.
                                                    if (!isReport && noInstallList.isEmpty()) {
                                                        handler.postDelayed(() -> {
                                                            loadNoInstallList();
                                                        }, delay);
                                                    } else {
                                                        handler.postDelayed(noInstallTask, delay);
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                            } else {
                                                // While the app is in the background nothing is
                                                // shown and the same task is retried after the
                                                // delay.
                                                handler.postDelayed(noInstallTask, delay);
                                            }
                                        };
                                    }
                                    handler.postDelayed(noInstallTask, delay);
                                }
                            }

                            // When this response leaves no pending apps, the list is requested
                            // again after the delay, which keeps the loop going.
                            if (noInstallList == null || noInstallList.isEmpty()) {
                                handler.postDelayed(() -> {
                                    loadNoInstallList();
                                }, delay);
                            }
                        } catch (Exception ignored) {

                        }
                    }

                });
    }

    /**
     * 上报广告标识到服务器
     *
     * @param adId   广告id
     * @param slotId 位点id
     */
    public void reportMemberFlag(String adId, String slotId) {
        // Sends nothing when the ad id is empty or the subclass has not enabled reporting.
        if (TextUtils.isEmpty(adId) || !shouldReportMemberFlag()) return;
        // The value is "adId|slotId", with an empty slot id written as an empty string, so it
        // always holds exactly one bar.
        HttpRequest.newPostRequestWithUrl(ApiHost.getApiBaseUrl(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(adId) ? "" : adId, TextUtils.isEmpty(slotId) ? "" : slotId)).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * 是否上报广告标识到服务器
     */
    public boolean shouldReportMemberFlag() {
        return false;
    }

    /**
     * 回到首页时是否刷新新人奖励状态
     */
    public boolean shouldRefreshRewardState() {
        // When true, onResume calls launchForResult with a null activity and request code 0 once
        // the main page has been shown.
        return true;
    }

    /**
     * 回到首页时是否刷新余额
     */
    public boolean shouldRefreshBalance() {
        return false;
    }

    /**
     * 是否在开屏结束后初始化第三方SDK
     */
    public boolean shouldInitThirdPartySdk() {
        return false;
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch that is not the task root finishes at once, so the splash, receiver and
        // activityRef are never set up for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);

        initContentView(savedInstanceState);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        // getLayoutId is called before any of this class's own views exist.
        setContentView(getLayoutId());
        ViewGroup group = (ViewGroup) findViewById(android.R.id.content);
        if (group.getChildCount() > 0) {
            View childAt = group.getChildAt(0);
            if (childAt instanceof ViewGroup) {
                contentView = (ViewGroup) childAt;
            }
        }
        if (contentView == null) {
            contentView = group;
        }
        SdkManager.getInstance().addStatusCallback(new LoginStateListener() {
            @Override
            public void onMessage(String desc) {
                // Only failures that carry a description are reported as statistics;
                // onStatusChanged is left empty.
                if (!StringUtils.isEmpty(desc)) {
                    QfqStatistics statistics = QfqStatistics.create("appfailstart_function");
                    statistics.params("appfailstart_function_desc", desc).send();
                }
            }

            @Override
            public void onStatusChanged(boolean success) {
            }
        });
        // The splash is shown before the content is hidden, and showTabs makes the content visible
        // again when the splash ends.
        showSplash();
        contentView.setVisibility(View.INVISIBLE);
        registerFinishBroadcast();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_NEWCOMER && resultCode == Activity.RESULT_OK && data != null) {
            // A reject flag ends the newcomer flow without a reward.
            if (data.getBooleanExtra("reject", false)) {
                UserManager.getInstance().newcomerFlowFinished.setValue(Boolean.TRUE);
                return;
            }
            float count = data.getFloatExtra("count", 0.0F);
            String unit = data.getStringExtra("unit");
            // The reward video starts 2 seconds later, after the tip page and the check-in feed
            // below have been opened.
            handler.postDelayed(() -> showNewcomerVideo(count, unit), 2000L);
            Intent tipIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            tipIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: count 2 formats to "+2.0" with the unit appended; the value always has one
            // decimal place.
            tipIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", Float.valueOf(count), unit));
            startActivity(tipIntent);
            CheckinActivity.openCheckinFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press always shows the toast; a second press
        // within 1000 ms sends the task to the back and does not finish the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastHelper.showShort("再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        moveTaskToBack(true);
    }

    private FinishBroadcast finishBroadcast;

    private long lastBackPressTime;

    private void registerFinishBroadcast() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        finishBroadcast = new FinishBroadcast(activityRef.get());
        // activityRef is both the context and the target, so the receiver can only finish this
        // activity.
        ReceiverUtils.registerReceiver(activityRef.get(), finishBroadcast, filter, false);
    }

    private void unregisterFinishBroadcast() {
        FinishBroadcast broadcast = finishBroadcast;
        // finishBroadcast stays null when onCreate finished early, and then there is nothing to
        // unregister.
        if (broadcast != null) {
            unregisterReceiver(broadcast);
        }
    }

    /**
     * Finishes the activity it was built with when a broadcast with action EXIT_APP arrives.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_EXIT = "EXIT_APP";
        //使用弱引用，防止内存泄漏
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    //关闭Activity并禁用过渡动画
                    activity.finish();
                    // Passing 0 and 0 removes the enter and exit animations for this finish.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, hidden content with no splash on screen means the splash did not
        // complete, so it is shown again.
        if (!firstResume) {
            ViewGroup group = contentView;
            if (group != null && group.getVisibility()
                    != View.VISIBLE && !SplashActivity.splashVisible) {
                showSplash();
            }
        }
        firstResume = false;
        // The running segment restarts here; earlier segments are already banked in onPause.
        if (refreshStartTime != 0L) {
            refreshStartTime = System.currentTimeMillis();
        }

        if (mainShown) {
            if (autoRefresh) {
                startAutoRefresh();
            }
            if (shouldRefreshRewardState()) {
                UserManager.getInstance().launchForResult(null, 0);
            }
            if (shouldRefreshBalance()) {
                UserManager.getInstance().loadUserInfo();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAutoRefresh();
        // The time since the last resume or cycle start is banked here, so the next
        // startAutoRefresh waits only for what is left of the 60 seconds.
        elapsedRefreshTime += System.currentTimeMillis() - refreshStartTime;
    }

    @Override
    public void onDestroy() {
        unregisterFinishBroadcast();
        Runnable runnable = noInstallTask;
        if (runnable != null) {
            Handler h = handler;
            if (h != null) {
                h.removeCallbacks(runnable);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams win) {
        // FLAG_SECURE is only added, on this path; setting screenCaptureAllowed back to true never
        // clears it in this class.
        if (isScreenCaptureControlEnabled() && !screenCaptureAllowed
                && (win.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            win.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(win);
    }

    /**
     * 是否根据配置禁止截屏录屏
     */
    public boolean isScreenCaptureControlEnabled() {
        return true;
    }

    private void setScreenCaptureAllowed(boolean allowed) {
        screenCaptureAllowed = allowed;
    }

    /**
     * init runs before show, each time the splash is shown.
     */
    public void showSplash() {
        SplashManager.getInstance().init(activityRef.get());
        SplashManager.show(activityRef.get());
    }

    @Override
    public void onSplashDone(String adTitle, String adId, String slotId) {
        tabsShownBySplash = true;
        // The member flag is reported for the splash ad only when the configured label anchor is
        // "splash".
        if ("splash".equals(AdConfigManager.getLabelAnchor())) {
            reportMemberFlag(adId, slotId);
        }
        showTabs();
    }

    @Override
    public void onSplashClosed(int code) {
        // A splash closed without onSplashDone still shows the tabs, so the content never stays
        // hidden.
        if (!tabsShownBySplash) {
            showTabs();
        }
        tabsShownBySplash = false;
        // splashFinished must be set before reportMainShown, which ignores calls until it is true.
        splashFinished = true;
        QfqPager pagerView = tabPagerView;
        if (pagerView != null) {
            // The main page only counts as shown when the pager already has pages; otherwise
            // handleMainContentShown reports it later.
            if (pagerView.getPageSize() > 0) {
                reportMainShown();
            }
            tabPagerView.setOnTabSelectedListener(index -> handleTabSelected(index));
        }
        if (shouldLoadNoInstallList()) {
            loadNoInstallList();
        }
        // The SDK start is posted 200 ms later so that it runs after the tab layout set up above.
        handler.postDelayed(() -> startSdk(), 200L);
        if (shouldInitThirdPartySdk()) {
            AppSdkInitializer.getInstance().init(activityRef.get(), "YOUR_APP_KEY");
        }
        if (isScreenCaptureControlEnabled()) {
            // The observer updates screenCaptureAllowed, which onWindowAttributesChanged reads.
            ScreenCaptureUtil.observe(getWindow().getAttributes(), allowed -> setScreenCaptureAllowed(allowed));
        }
    }

    public void onMainContentShown(boolean isFirst) {
        handleMainContentShown(isFirst);
    }

    /**
     * Tab点击次数达到配置的间隔时回调
     */
    public void onTabClickIntervalReached() {
    }

    private void handleTabSelected(int index) {
        onTabChanged(index);
    }

    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (TabAdSwitch.getInstance().isEnabled()) {
            AdConfigManager.loadConfig(config -> handleTabConfig(config));
        }
    }

    private void handleTabConfig(AppConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                // Counts only when tab ads are enabled and the loaded config has an interval above
                // 0; with interval 3 the third change resets the count and fires the callback.
                if (++tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickIntervalReached();
                }
            }
        }
    }

    private void handleMainContentShown(boolean isFirst) {
        // Only the first showing binds the user manager, loads the modules and reports the main
        // page.
        if (isFirst) {
            UserManager.getInstance().bindActivity(this);
            setupTabs();
            reportMainShown();
        }
    }

    public void setupTabs() {
        // The pager must already exist, so this has to run after showTabs.
        tabPagerView.loadModules(this);
        // Pages ask for a tab by module id (BottomTabManager, e.g. a page's DRQFQ.switchTab); taken once.
        BottomTabManager.getInstance().observe(this, key -> {
            if (key != null) {
                openPageByKey(key);
                BottomTabManager.getInstance().setValue(null);
            }
        });
    }

    /**
     * 首次进入主页时上报
     */
    public void reportMainShown() {
        // Runs its body at most once per activity and only after the splash has closed; later
        // calls do nothing.
        if (splashFinished && !mainShown) {
            mainShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a").send();
        }
    }

    private void showNewcomerVideo(float count, String unit) {
        CheckinInfo config = UserManager.getInstance().getCheckinLiveData().getValue();
        // When the config says the newcomer needs no video, the reward is claimed directly.
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            // The full-screen flag picks both the ad code and the display mode; a missing config
            // falls back to the rewarded ad.
            AdRequestBuilder request = new AdRequestBuilder().setAdCode(fullScreen ? "np_fullscreen" : "np_reward").setFullScreen(fullScreen).setPreload(false);
            AdManager2.loadVideoAdByType(activityRef.get(), request, new VideoAdCallback() {
                public String shownAdId;

                @Override
                public void onResponse(boolean success, String adId) {
                    if (success) {
                        BaseMainActivity.this.requestNewcomerReward(count, unit);
                    } else {
                        UserManager.getInstance().newcomerFlowFinished.setValue(Boolean.TRUE);
                    }
                    // The member flag uses the ad id from onResponse and the id saved in
                    // onVideoShow, which stays null if no video was shown.
                    if ("npVideo".equals(AdConfigManager.getLabelAnchor())) {
                        BaseMainActivity.this.reportMemberFlag(adId, shownAdId);
                    }
                }

                @Override
                public void onVideoShow(String adId) {
                    shownAdId = adId;
                    // Preloads the feed under "np_award_feed", the same ad code the reward dialog
                    // uses later.
                    AdCacheUtil.loadFeed(BaseMainActivity.this.activityRef.get(), "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    AdUtils.notify(this);
                }
            });
        }
    }

    /**
     * 领取新人奖励并展示结果弹窗
     */
    public void requestNewcomerReward(float count, String unit) {
        HttpRequest request = HttpRequest.newPostRequest();
        request.setBaseUrl(ApiHost.getApiBaseUrl()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed claim still ends the newcomer flow, so anything waiting on it is
                // released.
                UserManager.getInstance().newcomerFlowFinished.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clearing the start time on success or failure makes the next startAutoRefresh
                // post its task with no delay.
                BaseMainActivity.this.refreshStartTime = 0L;
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                int coin;
                try {
                    // A missing or invalid coin field is counted as 0 in the statistics.
                    coin = object.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                QfqStatistics.create("npWindows").params("gold_number", coin)
                        .params("first_time",
                                QfqPreferencesUtil.getBoolean(BaseMainActivity.this.activityRef.get(), "is_first_show_newcomer_reward_dialog",
                                        true)).params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210").send();
                RewardInfo dialogConfig = new RewardInfo().setTitle("\u65b0\u4eba\u5956\u52b1").setAdCode("np_award_feed").setType(3);
                // The pop window shows the feed ad of its adCode (the "showAd" of the first writing).
                RewardInfo shownConfig = dialogConfig.setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit);
                RewardResultDialog.startWithFrom(BaseMainActivity.this.activityRef.get(), shownConfig, "newcomer_rewarad_success", result -> {
                    // The flow counts as finished only once the dialog returns its result.
                    UserManager.getInstance().newcomerFlowFinished.setValue(Boolean.TRUE);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
        });
    }

    /**
     * 切换到指定模块页，没有对应Tab时打开对应的H5页面
     */
    public boolean openPageByKey(String key) {
        if (tabPagerView != null) {
            int index = tabPagerView.indexOfModule(key);
            // Switching happens only to a different valid tab; when the key names the current tab,
            // the code goes on to the web mapping below.
            if (index >= 0 && index < tabPagerView.getPageSize() && index != tabPagerView.getCurPageIndex()) {
                tabPagerView.setCurPage(index);
                return true;
            }
        }
        TitleBarConfig webConfig = new TitleBarConfig();
        // Only these three keys have a web fallback; any other key leaves the url empty and the
        // method returns false.
        if ("qfq_web_idiom".equals(key)) {
            webConfig.setTitle("\u731c\u6210\u8bed").setUrl(ApiHost.getWebUrl() + "game/idiom")
                    .setToolbarBgColor("#4e01d3").setPenetrable(true);
        } else if ("qfq_web_scrapcard".equals(key)) {
            webConfig.setTitle("\u522e\u522e\u5361")
                    .setUrl(ApiHost.getWebUrl() + "game/scratchcard").setToolbarBgColor("#f76a1a").setPenetrable(true);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            webConfig.setUrl(ApiHost.getWebUrl() + "game/turntable").setToolbarBgColor("#ffffff").setPenetrable(true);
        }
        if (!TextUtils.isEmpty(webConfig.getUrl())) {
            PageNavigator.launchPage(activityRef.get(), webConfig);
            return true;
        }
        return false;
    }

    public boolean selectTab(String type, String extra) {
        QfqPager pagerView = tabPagerView;
        // Unlike openPageByKey, this has no web fallback and switches even when the tab is already
        // current.
        if (pagerView != null && pagerView.getPageSize() != 0) {
            int index = tabPagerView.indexOfModule(type);
            if (index != -1) {
                tabPagerView.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    public IQfqModule getCurrentModule() {
        if (tabPagerView != null) {
            QfqPager pagerView = tabPagerView;
            // Returns the module of the current page, or null when the tabs have not been built
            // yet.
            return pagerView.getModule(pagerView.getCurPageIndex());
        }
        return null;
    }
}
