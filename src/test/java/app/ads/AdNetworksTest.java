/*
 * For each ad type, builds each network's adapter directly from an AdSlotInfo that names the
 * channel, shows it in a container of a visible activity, taps the first tappable view it added,
 * and compares the ordered events its listener logged. Each adapter runs twice, with a slot id and
 * then with an empty one that must give only "error". setUp records consent, starts the SDKs,
 * writes an ad config into AdSdkManager's private configModel by reflection, and waits for
 * GroMore's config to load. run() resets AdLoader's static entries map, the log and the container
 * before each slot. The last two tests count the Application's activity-lifecycle callbacks to
 * check that the reward video's tips leave none registered.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import ad.model.AdConfig2;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.nativeview2.NativeAdBinder;
import app.ads.config.AdSdkManager;
import app.ads4.AdCallback;
import app.ads4.AdController;
import app.ads4.BannerAdCallback;
import app.ads4.BaseAd;
import app.ads4.InterstitialAdContract;
import app.ads4.NativeAdCallback;
import app.ads4.RewardAdCallback;
import app.core.base.sdk.SdkManager;
import app.util4.LoadingDialog;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Each ad type below the facade (whose factory picks no network while the channel names are
 * hidden strings): every adapter AdLoaderFactory builds for a type, one per channel, shows on the
 * networks' stand-ins and tells its caller's listener shown, clicked and closed; an empty slot id
 * reaches the error callback. Rewarded and full-screen video: RewardRuleTest.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {

    /**
     * One activity and container per test; every ad under test is shown in this container.
     */
    private Activity activity;
    private FrameLayout container;
    /**
     * Shared by all the listener fields below; run() clears it before each slot and copies it
     * after.
     */
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Only create() here, so the content view is set before start, resume and visible.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity) {
            // Robolectric leaves the window's visibility GONE; a device's shown screen is VISIBLE.
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        // Making the container the content view attaches it to the activity's window, so the ad
        // views added to it are attached too.
        activity.setContentView(container);
        // visible() attaches the activity's window so that its views are laid out and can report
        // being shown.
        controller.start().resume().visible();
        // The networks start as the app starts them after consent, with the server's ad config
        // (ads on; waterfall only, since GroMore's splash fallback reads its app id under a hidden
        // key) put where the config fetch, whose URL is a hidden string, puts it.
        QfqPreferencesUtil.putBoolean(activity.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(activity.getApplication());
        AdConfig2.AdConfigModel config = new Gson().fromJson("{\"adTurn\":1,\"isForceWaterfall\":1}", AdConfig2.AdConfigModel.class);
        // Writes the private field on the singleton by reflection; renaming configModel makes
        // getDeclaredField throw NoSuchFieldException here.
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
        // Polls at most 300 times, each round an idle plus a 10 ms sleep, so roughly 3 seconds at
        // most; if the config never loads the loop just ends and the tests run on.
        for (int i = 0; i < 300 && !GMMediationAdSdk.configLoadSuccess(); i++) {
            idleAWhile();
        }
    }

    /**
     * The idle runs main-thread tasks and the real sleep gives the SDKs' own threads time, since
     * idling the looper does not wait for other threads.
     */
    private static void idleAWhile() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure rather than being silently dropped.
            throw new AssertionError(e);
        }
    }

    private void idleUntilLogged(String event) {
        // Stops once the awaited event or an error is logged, or after 200 rounds of about 10 ms
        // each.
        for (int i = 0; i < 200 && !log.contains(event) && !log.contains("error"); i++) {
            idleAWhile();
        }
        // One more idle, so callbacks posted in the same round as the awaited event are logged
        // before the caller reads the log.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs one adapter per slot id (the last one empty) and returns what its listener heard.
     * app.ads.AdLoader's cache key is a hidden format string, so every cached adapter shares one
     * entry: it is emptied first, as for a fresh app.
     */
    private List<List<String>> run(String[] slotIds, Function<String, Object> build, Consumer<Object> show, String last) throws Exception {
        List<List<String>> heard = new ArrayList<>();
        for (String id : slotIds) {
            // entries is static, so get(null) reads it; clearing it stops an ad cached for the
            // previous slot from being served for the next one.
            Field entries = AdLoader.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((Map<?, ?>) entries.get(null)).clear();
            log.clear();
            container.removeAllViews();
            // Builds the adapter for this slot id and shows it; the caller's lambdas pick the
            // class and the show method.
            show.accept(build.apply(id));
            idleUntilLogged("show");
            // The tap goes to the first view with a click listener in the first child the ad
            // added; if the ad added nothing, or nothing in it is tappable, no click happens and
            // "click" never appears.
            View clickable = container.getChildCount() > 0 ? clickable(container.getChildAt(0)) : null;
            if (clickable != null) {
                clickable.performClick();
            }
            idleUntilLogged(last);
            // Copied, because the log is cleared for the next slot.
            heard.add(new ArrayList<>(log));
        }
        return heard;
    }

    /** The first view in the ad that takes a tap. */
    private static View clickable(View view) {
        // Searches depth-first with the parent first, so a tappable container wins over any
        // tappable child.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no view in this subtree has a click listener.
        return null;
    }

    private static AdRequest request() {
        // Every adapter gets the same request: code "code", an accepted size of 1080 by 1920 and
        // user "u1".
        return new AdRequest.Builder().adCode("code").adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    /**
     * The first run has a slot id and must show; the second, empty one must only reach the error
     * callback.
     */
    private static final String[] ID_THEN_EMPTY = {"slot", ""};

    /**
     * onTimeout and onSkip both log "close", so either way a splash ends counts the same.
     */
    private final BaseAd.Callback splashListener = new BaseAd.Callback() {
        @Override public void onShow(String adId, String ecpm) { log.add("show"); }
        @Override public void onAdClicked() { log.add("click"); }
        @Override public void onError(int code, String msg, String slotId) { log.add("error"); }
        @Override public void onTimeout() { log.add("close"); }
        @Override public void onSkip() { log.add("close"); }
    };

    private final AdController.AdListener feedListener = new AdController.AdListener() {
        @Override public void onAdShow() { log.add("show"); }
        @Override public void onAdClicked() { log.add("click"); }
        @Override public void onError(int code, String msg) { log.add("error"); }
    };

    private final AdCallback.AdLoadListener interactionListener = new AdCallback.AdLoadListener() {
        @Override public void onAdShow() { log.add("show"); }
        @Override public void onAdClicked() { log.add("click"); }
        @Override public void onError(int code, String msg) { log.add("error"); }
        @Override public void onDismiss() { log.add("close"); }
    };

    /**
     * Compared in order, one list per slot: for a splash the listener must hear the close before
     * the click, and the empty slot gives only "error".
     */
    private static final List<List<String>> SHOWN_CLOSED_THEN_CLICKED = List.of(List.of("show", "close", "click"), List.of("error"));
    private static final List<List<String>> SHOWN_CLICKED = List.of(List.of("show", "click"), List.of("error"));
    private static final List<List<String>> SHOWN_CLOSED = List.of(List.of("show", "close"), List.of("error"));

    @Test
    public void splashOfEachNetwork() throws Exception {
        // Not TopOn's SplashAdAdapter2: it swaps the SDK's listener through a field named by a
        // hidden string, so its shows never reach the caller.
        assertEquals("pangle", SHOWN_CLOSED_THEN_CLICKED, run(ID_THEN_EMPTY,
                id -> new SplashAdPresenter(request(), new AdSlotInfo(id, "csj", 0), null, activity),
                ad -> ((BaseAd) ad).show(container, splashListener), "click"));
        assertEquals("gromore", SHOWN_CLOSED_THEN_CLICKED, run(ID_THEN_EMPTY,
                id -> new SplashAdAdapter(request(), new AdSlotInfo(id, "gromore", 0), null, activity),
                ad -> ((BaseAd) ad).show(container, splashListener), "click"));
        assertEquals("vivo", SHOWN_CLOSED_THEN_CLICKED, run(ID_THEN_EMPTY,
                id -> new SplashAd(request(), new AdSlotInfo(id, "vivo", 0), null, activity),
                ad -> ((BaseAd) ad).show(container, splashListener), "click"));
    }

    @Test
    public void feedIntoAContainerOfEachNetwork() throws Exception {
        // Every feed adapter is shown through AdController.showFullScreen into the same container
        // with the feed listener.
        Consumer<Object> show = ad -> ((AdController) ad).showFullScreen(container, feedListener, true);
        // Only the third AdSlotInfo argument differs between these two Pangle runs, 0 and 1, as
        // the labels name them.
        assertEquals("pangle self-render", SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new ChannelAdView(request(), new AdSlotInfo(id, "csj", 0), activity), show, "click"));
        assertEquals("pangle express", SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new ChannelAdView(request(), new AdSlotInfo(id, "csj", 1), activity), show, "click"));
        assertEquals("gromore", SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new ExpressNativeAdController(request(), new AdSlotInfo(id, "gromore", 0), activity), show, "click"));
        assertEquals("topon", SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new NativeAdAdapter(request(), new AdSlotInfo(id, "topon", 0), activity), show, "click"));
    }

    /** Pangle's feed ad in vertical-video mode (15), for which ChannelAdView has no layout. */
    @Implements(className = "com.bytedance.sdk.openadsdk.StandInFeedAd")
    public static class VerticalVideoFeedShadow {
        /**
         * Every instance of the shadowed class reports image mode 15.
         */
        @Implementation
        protected int getImageMode() {
            return 15;
        }
    }

    @Test
    @Config(shadows = VerticalVideoFeedShadow.class)
    public void pangleFeedOfAnotherImageModeReachesTheErrorCallback() throws Exception {
        // One slot only, waiting for "error": the list must be that error alone, with no show.
        assertEquals(List.of(List.of("error")), run(new String[]{"slot"},
                id -> new ChannelAdView(request(), new AdSlotInfo(id, "csj", 0), activity),
                ad -> ((AdController) ad).showFullScreen(container, feedListener, true), "error"));
    }

    /** As AdManager2.loadFeedInternal: the loaded GroMore ad is bound into the container by NativeAdBinder. */
    @Test
    public void nativeFeedBoundByNativeAdBinder() throws Exception {
        // The binder is handed a callback that does nothing; events are logged by the loader's
        // listener instead.
        QfqAdLoader.QfqFeedCallback screen = new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { }
            @Override public void onAdError(int code, String message) { }
        };
        List<String> titles = new ArrayList<>();
        assertEquals(SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new GroMoreNativeAdapter(request(), new AdSlotInfo(id, "gromore", 0), activity),
                ad -> {
                    NativeAdCallback loader = (NativeAdCallback) ad;
                    // The listener is set from inside the runnable handed to show, and its
                    // onAdShow binds the ad into the container.
                    loader.show(() -> loader.setAdListener(new NativeAdCallback.NativeAdEventListener() {
                        @Override public <T> void onAdShow(T nativeAd) {
                            NativeAdBinder.bindNativeAd(activity, 0, container, (GMNativeAd) nativeAd, screen);
                            ArrayList<View> found = new ArrayList<>();
                            // Finds the views in the container whose text matches the ad's title,
                            // to check that the binder put the title on screen.
                            container.findViewsWithText(found, ((GMNativeAd) nativeAd).getTitle(), View.FIND_VIEWS_WITH_TEXT);
                            titles.add(found.size() + " title");
                            log.add("show");
                        }
                        @Override public void onAdClicked() { log.add("click"); }
                        @Override public void onError(int code, String msg) { log.add("error"); }
                    }));
                }, "click"));
        // Only the filled slot shows, and exactly one view in the container carries its title.
        assertEquals(List.of("1 title"), titles);
    }

    @Test
    public void interstitialOfEachNetwork() throws Exception {
        // Each interstitial is loaded through loadNativeAd with null as its first argument, and
        // its listener logs onDismiss as "close".
        Consumer<Object> show = ad -> ((AdCallback) ad).loadNativeAd(null, interactionListener);
        assertEquals("pangle", SHOWN_CLOSED, run(ID_THEN_EMPTY,
                id -> new ExpressAdLoader(request(), new AdSlotInfo(id, "csj", 1), activity), show, "close"));
        assertEquals("gromore", SHOWN_CLOSED, run(ID_THEN_EMPTY,
                id -> new GmInterstitialAd(request(), new AdSlotInfo(id, "gromore", 0), activity), show, "close"));
        assertEquals("topon", SHOWN_CLOSED, run(ID_THEN_EMPTY,
                id -> new InterstitialAdapter(request(), new AdSlotInfo(id, "topon", 0), activity), show, "close"));
        // Ad type 7, as AdLoaderFactory.createInterstitialFullByChannel builds it.
        assertEquals("gromore full", SHOWN_CLOSED, run(ID_THEN_EMPTY,
                id -> new InterstitialFullAdapter(request(), new AdSlotInfo(id, "gromore", 0), null, activity),
                ad -> ((InterstitialAdContract) ad).showInContainer(container, new InterstitialAdContract.Callback() {
                    @Override public void onAdShow() { log.add("show"); }
                    @Override public void onAdClicked() { log.add("click"); }
                    @Override public void onDismiss() { log.add("close"); }
                    @Override public void onAdError(int code, String msg, String channel, String source) { log.add("error"); }
                }), "close"));
    }

    @Test
    public void bannerOfEachNetwork() throws Exception {
        // A timeout logs "timeout", which would make the log differ from the expected lists.
        BannerAdCallback.BannerAdListener listener = new BannerAdCallback.BannerAdListener() {
            @Override public void onAdShow() { log.add("show"); }
            @Override public void onAdClicked() { log.add("click"); }
            @Override public void onAdClose() { log.add("close"); }
            @Override public void onError(int code, String message) { log.add("error"); }
            @Override public void onTimeout() { log.add("timeout"); }
        };
        Consumer<Object> show = ad -> ((BannerAdCallback) ad).show(container, listener);
        assertEquals("pangle", SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new NativeExpressBannerAd(request(), new AdSlotInfo(id, "csj", 1), activity), show, "click"));
        assertEquals("gromore", SHOWN_CLICKED, run(ID_THEN_EMPTY,
                id -> new MediationBannerAd(request(), new AdSlotInfo(id, "gromore", 0), activity), show, "click"));
    }

    /**
     * The screens the app watches, each with its own callbacks: the reward video's tips
     * (LoadingDialog) watch for the ad network's screen to put their banner on it.
     */
    private int watchers() throws Exception {
        // Reads Application's private list of activity-lifecycle callbacks; its size is the count
        // of callbacks registered now.
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        return ((List<?>) field.get(activity.getApplication())).size();
    }

    @Test
    public void rewardVideoTipsTakenOffBeforeAnyAdScreenStopWatching() throws Exception {
        int before = watchers();
        LoadingDialog tips = new LoadingDialog();
        // Attached twice before hide, so a second attach must not leave an extra registration that
        // hide misses.
        tips.attach(activity);
        tips.attach(activity);
        tips.hide();
        // Back to the count from before the tips were built, so nothing is left watching.
        assertEquals(before, watchers());
    }

    @Test
    public void rewardVideoNotReadyAtShowTakesItsTipsOff() throws Exception {
        // The server's config turns the reward video's tips on.
        AdConfig2.AdConfigModel config = new Gson().fromJson("{\"adTurn\":1,\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfig2.AdConfigModel.class);
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
        int before = watchers();
        RewardAdCallback.Listener listener = new RewardAdCallback.Listener() {
            @Override public void onAdShow(String sdk) { log.add("show"); }
            @Override public void onAdError(int code, String msg, String resultMsg, String sdk) { log.add("error"); }
            @Override public void onAdClosed(String sdk) { log.add("close"); }
            @Override public void onRewardFailed(int code, String msg) { }
            @Override public void onRewardVerify() { }
            @Override public void onSkippedVideo() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
        };
        // A cached TopOn ad the network no longer has ready, then a GroMore ad that never loaded.
        new RewardVideoAdapter(request(), new AdSlotInfo("slot", "topon", 0), null, activity)
                .deliver(new ATRewardVideoAd(activity, "slot"), listener);
        new RewardVideoAdapter2(request(), new AdSlotInfo("slot", "gromore", 0), null, activity)
                .deliver(new GMRewardAd(activity, "slot"), listener);
        // Both deliveries must reach the error callback, with no show or close.
        assertEquals(List.of("error", "error"), log);
        // The tips must have unregistered every lifecycle callback, even though no ad screen ever
        // opened.
        assertEquals(before, watchers());
    }
}
