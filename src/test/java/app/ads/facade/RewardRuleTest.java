package app.ads.facade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import ad.model.AdConfig2;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.nativeview2.AdCallback;
import ad.nativeview2.AdRequestBuilder;
import app.ads.AdLoader;
import app.ads.FullScreenVideoAdLoader;
import app.ads.FullVideoAdAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.RewardAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoPresenter;
import app.ads.config.AdSdkManager;
import app.ads4.FullScreenAd;
import app.ads4.RewardAdCallback;
import app.core.base.sdk.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The reward rule one level below the facade (whose factory picks no network while the channel
 * names are hidden strings): each network's reward adapter, built as AdLoaderFactory builds it,
 * hears the facade's own reward listener; the caller must hear success exactly once, right when
 * the reward is verified, and never for a close without a reward. Full-screen video likewise
 * through the facade's full-screen listener: one success, when the video has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardRuleTest {

    private Activity activity;
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The caller of AdManager2.loadRewardedVideo. */
    private final AdCallback caller = (success, adSource) -> log.add(success ? "success" : "failure");

    /** Logs what the adapter tells the facade's listener, then passes it on. */
    private RewardAdCallback.Listener facadeListenerFor(String code) {
        // The facade listener wraps the caller. Logging before delegating puts each adapter event
        // in the log right before the result it causes, e.g. "verified" then "success".
        RewardAdCallback.Listener facade = AdManager2.rewardListener(activity, new AdRequestBuilder().setCode(code), caller);
        return new RewardAdCallback.Listener() {
            @Override public void onAdShow(String sdk) { log.add("show"); facade.onAdShow(sdk); }
            @Override public void onRewardVerify() { log.add("verified"); facade.onRewardVerify(); }
            @Override public void onAdClosed(String sdk) { log.add("closed"); facade.onAdClosed(sdk); }
            @Override public void onAdError(int code, String msg, String resultMsg, String sdk) {
                log.add("error"); facade.onAdError(code, msg, resultMsg, sdk);
            }
            @Override public void onRewardFailed(int code, String msg) { log.add("rewardFailed"); facade.onRewardFailed(code, msg); }
            // These four are passed on but not logged, so they never appear in the expected lists.
            @Override public void onSkippedVideo() { facade.onSkippedVideo(); }
            @Override public void onAdVideoBarClick() { facade.onAdVideoBarClick(); }
            @Override public void onInstalled() { facade.onInstalled(); }
            @Override public void onDownloadFinished() { facade.onDownloadFinished(); }
        };
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    /**
     * Starts the ad networks as the app does once the user has accepted the privacy terms (once
     * per JVM: the networks' init is process-wide), with the server's ad config (ads on) put where
     * the config fetch puts it, since that fetch's URL is a hidden string.
     */
    private void startAdNetworks() throws Exception {
        QfqPreferencesUtil.putBoolean(activity.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(activity.getApplication());
        AdConfig2.AdConfigModel config = new Gson().fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class);
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        // The field is set by name, and a rename makes this throw.
        field.set(AdSdkManager.getInstance(), config);
        // GroMore's config loads on a worker thread; wait for it so no test leaves it half-started.
        for (int i = 0; i < 300 && !GMMediationAdSdk.configLoadSuccess(); i++) {
            idleMainLooperAWhile();
        }
    }

    private static void idleMainLooperAWhile() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Some networks load on the app's worker threads, and answer on the main thread. */
    private void idleUntilLogged(String last) {
        // Stops on "failure" too: after it, the awaited event will not come. Up to 300 rounds,
        // about 3 s.
        for (int i = 0; i < 300 && !log.contains(last) && !log.contains("failure"); i++) {
            idleMainLooperAWhile();
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void everyRewardNetworkTellsTheCallerSuccessOnlyWhenTheRewardIsVerified() throws Exception {
        startAdNetworks();
        String code = "reward_code";
        // Each built per request, as AdLoaderFactory.createRewardByChannel builds it.
        List<Supplier<RewardAdCallback>> adapters = List.of(
                () -> new RewardVideoPresenter(request(code), new AdSlotInfo("pangle_slot", "csj", 0), null, activity),
                () -> new RewardVideoAdapter2(request(code), new AdSlotInfo("gromore_slot", "gromore", 0), null, activity),
                () -> new RewardVideoAdapter(request(code), new AdSlotInfo("topon_slot", "topon", 0), null, activity),
                () -> new RewardAd(request(code), new AdSlotInfo("vivo_slot", "vivo", 0), null, activity));
        for (Supplier<RewardAdCallback> build : adapters) {
            // Built fresh per network and the log cleared, so each assertion sees one adapter's
            // events only.
            RewardAdCallback adapter = build.get();
            log.clear();
            adapter.loadRewardAd(facadeListenerFor(code), false);
            idleUntilLogged("closed");
            // "success" must sit between "verified" and "closed": success is given at
            // verification, not on close. The class name in the message names the failing network.
            assertEquals(adapter.getClass().getSimpleName(), List.of("show", "verified", "success", "closed"), log);
        }
    }

    @Test
    public void everyFullScreenNetworkTellsTheCallerSuccessOnceWhenTheVideoHasEnded() throws Exception {
        startAdNetworks();
        String code = "full_code";
        // Each built per request, as AdLoaderFactory.createFullScreenByChannel builds it.
        List<Supplier<FullScreenAd>> adapters = List.of(
                () -> new FullScreenVideoAdLoader(request(code), new AdSlotInfo("pangle_slot", "csj", 0), activity),
                () -> new FullVideoAdAdapter(request(code), new AdSlotInfo("gromore_slot", "gromore", 0), null, activity),
                () -> new InterstitialAdapter2(request(code), new AdSlotInfo("topon_slot", "topon", 0), null, activity));
        for (Supplier<FullScreenAd> build : adapters) {
            // app.ads.AdLoader's cache key comes from a hidden format string, so every network and ad
            // type shares one entry, which GroMore's adapter refills after showing: empty it first.
            Field entries = AdLoader.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((Map<?, ?>) entries.get(null)).clear();
            FullScreenAd adapter = build.get();
            log.clear();
            // A new facade listener for each adapter, around the same caller.
            FullScreenAd.AdEventCallback facade = AdManager2.fullScreenListener(activity, new AdRequestBuilder().setCode(code), caller);
            adapter.showVideoAd(new FullScreenAd.AdEventCallback() {
                @Override public void onAdShow(String sdk) { log.add("show"); facade.onAdShow(sdk); }
                @Override public void onVideoReady(String sdk) { log.add("ended"); facade.onVideoReady(sdk); }
                @Override public void onError(int code, String msg) { log.add("error"); facade.onError(code, msg); }
                @Override public void onAdVideoBarClick() { facade.onAdVideoBarClick(); }
                @Override public void onSkippedVideo() { facade.onSkippedVideo(); }
            });
            // Waits for "success", not a close: this callback has no close event.
            idleUntilLogged("success");
            assertEquals(adapter.getClass().getSimpleName(), List.of("show", "ended", "success"), log);
        }
    }

    @Test
    public void aCloseWithoutVerifiedRewardIsNoSuccess() {
        // Needs no networks started: the events are fed to the listener by hand.
        RewardAdCallback.Listener listener = facadeListenerFor("reward_code");
        listener.onAdShow("csj");
        listener.onAdClosed("csj");
        listener.onRewardFailed(2400, "download failed");
        // The close alone adds no result. "failure" comes only after onRewardFailed.
        assertEquals(List.of("show", "closed", "rewardFailed", "failure"), log);
    }
}
