/*
 * Drives AdManager2's per-type entry points, SplashAdController and AdManager3's mix video, with
 * each caller callback appending to a list, and asserts that list whole so that a second answer or
 * a show shows up as an extra entry. After a request the test idles the main looper to run posted
 * callbacks, and it advances the looper's clock to make delayed timeouts due. The two mix-video
 * tests swap AdLoaderFactory.createAdManager for SilentFullscreenShadow, whose reward load fails
 * at once while its full-screen load keeps the callback for the test to answer later or never.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.bidding.utils.AdLoaderFactory;
import ad.bidding.utils.SplashAdController;
import ad.model.AdCacheInfo;
import ad.model.EcpmResult;
import ad.nativeview2.AdCallback;
import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.VideoAdListenerAdapter;
import app.ads.facade.AdManager2;
import app.ads4.AdCallbacks;
import app.ads4.AdManager3;
import app.ads4.MixVideoAd;
import app.ads4.BannerAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade as the app calls it, per ad type. The server gives no ad config here (and the
 * channel names the factory compares with are hidden strings), so no network slot is chosen: every
 * request must end in the caller's error callback, once, and never in a success.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    /**
     * A fresh activity and an empty container are built for each test in setUp.
     */
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the ad code sees a
        // running activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    /** Records what a video (rewarded / full-screen) request tells its caller. */
    private static class VideoResult implements AdCallback {
        /**
         * Each onResponse appends, so the expected [false] fails on a success, on a second answer,
         * or on no answer at all.
         */
        final List<Boolean> answers = new ArrayList<>();

        @Override
        public void onResponse(boolean success, String adSource) {
            answers.add(success);
        }
    }

    @Test
    public void rewardedVideoWithoutAVerifiedRewardNeverSucceeds() {
        // An empty code and an unknown code must each give exactly one false.
        for (String code : new String[]{"", "no_such_code"}) {
            VideoResult result = new VideoResult();
            AdManager2.loadRewardedVideoByCode(activity, code, result);
            // Runs the callbacks already posted to the main thread; without it an answer posted
            // rather than called directly would not be in the list yet.
            ShadowLooper.idleMainLooper();
            // The message carries the code, so a failure tells which of the two inputs broke.
            assertEquals("code '" + code + "'", List.of(false), result.answers);
        }
    }

    @Test
    public void fullScreenVideoWithUnknownCodeFails() {
        VideoResult result = new VideoResult();
        AdManager2.loadFullScreenVideoByCode(activity, "no_such_code", result);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), result.answers);
    }

    @Test
    public void interstitialWithEmptyCodeReachesTheErrorCallback() {
        List<Integer> errors = new ArrayList<>();
        // onAdShow logs 0, so a show would appear as an extra 0 beside the error code in the
        // asserted list.
        AdManager2.loadInteractionAd(activity, 1, "", false, new app.ads4.AdCallback.AdLoadListener() {
            @Override public void onAdShow() { errors.add(0); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { errors.add(code); }
            @Override public void onDismiss() { }
        });
        ShadowLooper.idleMainLooper();
        // Exactly one error, with code 404, and no show.
        assertEquals(List.of(404), errors);
    }

    @Test
    public void feedIntoAContainerReportsTheErrorAndLeavesItEmpty() {
        List<Integer> errors = new ArrayList<>();
        AdManager2.loadFeedDefault(activity, 0, container, "no_such_code", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { errors.add(0); }
            @Override public void onAdError(int code, String message) { errors.add(code); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(404), errors);
        // The failed feed must not have added any view to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeFeedReportsTheErrorOnceItsRetriesAreSpent() {
        List<Integer> errors = new ArrayList<>();
        AdManager2.loadFeedAd(activity, new AdRequestBuilder().setCode("no_such_code").setContainer(container),
                new VideoAdListenerAdapter() {
                    @Override public void onAdShow() { errors.add(0); }
                    @Override public void onError(int code, String message) { errors.add(code); }
                });
        ShadowLooper.idleMainLooper();
        // idleMainLooper runs every task due now, including ones posted while it runs, so any
        // attempts the loader queues without delay have finished before the single 404 is checked.
        assertEquals(List.of(404), errors);
    }

    @Test
    public void splashThroughTheFacadeCallsOnError() {
        // A one-element array so that the anonymous callback can set it from inside.
        boolean[] error = {false};
        AdManager2.loadSplashAd(activity, container, "", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onClick() { }
            @Override public void onClose() { }
            @Override public void onError() { error[0] = true; }
        });
        // No looper idling here, so onError must be called synchronously inside loadSplashAd.
        assertTrue(error[0]);
    }

    @Test
    public void splashControllerFailsOnceAndItsTimeoutNeverFiresAfterwards() {
        List<String> events = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.Listener() {
            @Override public void onForward(boolean show) { events.add("forward"); }
            @Override public void onFailed(String log) { events.add("failed"); }
            @Override public void onTimeout() { events.add("timeout"); }
        });
        controller.showSplash(activity, "no_such_code", 3000);
        controller.showSplash(activity, "no_such_code", 3000); // a second call is ignored
        // Advancing the clock 5 seconds runs the delayed tasks that fall due in that span, so a
        // timeout posted by either showSplash call would fire here and be logged as "timeout".
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        // Only the single failure: no forward, no timeout, and nothing from the ignored second
        // call.
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void bannerWithUnknownCodeReachesTheErrorCallback() {
        List<Integer> errors = new ArrayList<>();
        AdManager2.loadBannerAd(activity, "no_such_code", container, new BannerAdCallback.BannerAdListener() {
            @Override public void onAdShow() { errors.add(0); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String message) { errors.add(code); }
            @Override public void onTimeout() { }
        });
        // Checked without idling the looper, so the banner's error callback must come
        // synchronously.
        assertEquals(List.of(404), errors);
        // The container must not be left with the view of a failed banner.
        assertFalse(container.getChildCount() > 0);
    }

    /** The ad cache a mix video asks: nothing cached, the reward video fails, the full-screen one never answers. */
    @Implements(AdLoaderFactory.class)
    public static class SilentFullscreenShadow {
        /**
         * Overwritten by each loadFullscreen call, so it holds the callback of the latest
         * full-screen load.
         */
        static AdCallbacks.AdLoadCallback fullscreen;

        @Implementation
        protected static AdCallbacks createAdManager(Activity activity) {
            // getEcpm reports no result, loadVideo calls onError before it returns, and
            // loadFullscreen stores its callback without ever calling it.
            return new ads.AdLoader(activity) {
                @Override public EcpmResult getEcpm(int type, String adCode) { return new EcpmResult(false, null); }
                @Override public AdCallbacks loadVideo(String adCode, AdCallbacks.AdLoadCallback cb) { cb.onError(1, "no fill"); return this; }
                @Override public AdCallbacks loadFullscreen(String adCode, AdCallbacks.AdLoadCallback cb) { fullscreen = cb; return this; }
            };
        }
    }

    @Test
    @Config(shadows = SilentFullscreenShadow.class)
    public void mixVideoWithOneLoadUnansweredFailsOnceAtItsTimeout() {
        List<Integer> errors = new ArrayList<>();
        AdManager3.getAdManager().createMixVideoAd(activity, "reward_code", "full_code").showAd(new MixVideoAd.MixVideoAdListener() {
            @Override public void onError(int code, String msg) { errors.add(code); }
            @Override public void onClick() { }
            @Override public void onAdClose(AdCacheInfo info) { errors.add(0); }
            @Override public void onSkippedVideo() { }
            @Override public void onAdShow(String code) { errors.add(0); }
        }, false);
        // The reward load has already failed and the full-screen one never answers, so only the
        // mix video's own timeout, due within these 10 seconds, can end the request.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // One -1 from the timeout; onAdShow and onAdClose would each have added a 0.
        assertEquals(List.of(-1), errors);
        SilentFullscreenShadow.fullscreen.onError(1, "late"); // an answer after the timeout changes nothing
        assertEquals(List.of(-1), errors);
    }

    @Test
    @Config(shadows = SilentFullscreenShadow.class)
    public void mixVideoLoadedThenShownOnTheSameLoaderAnswersEachRequestOnce() {
        // Each listener tags its events with the request's name, so one shared list shows which
        // request received each answer.
        List<String> heard = new ArrayList<>();
        MixVideoAd mix = AdManager3.getAdManager().createMixVideoAd(activity, "reward_code", "full_code");
        mix.loadAd(mixListener("load", heard));
        // Both loads of the first request have now failed, so that request ends at once without
        // waiting for its timeout.
        SilentFullscreenShadow.fullscreen.onError(1, "no fill"); // the first request ends at once
        assertEquals(List.of("load -1"), heard);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // This request's loadFullscreen replaces the stored callback, and nothing answers it.
        mix.showAd(mixListener("show", heard), false); // its full-screen load goes unanswered
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the first request's timeout was due now
        // Still one entry: the finished load request's timer, due about 10 seconds after it
        // started, gives no second answer, and the show request's own timeout has not come within
        // its first 5 seconds.
        assertEquals(List.of("load -1"), heard);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // 10 seconds after the show started, its timeout gives the single "show -1".
        assertEquals(List.of("load -1", "show -1"), heard);
    }

    /**
     * Every callback appends the request name and the event, so duplicates or crossed answers
     * change the compared list.
     */
    private static MixVideoAd.MixVideoAdListener mixListener(String request, List<String> heard) {
        return new MixVideoAd.MixVideoAdListener() {
            @Override public void onError(int code, String msg) { heard.add(request + " " + code); }
            @Override public void onClick() { }
            @Override public void onAdClose(AdCacheInfo info) { heard.add(request + " close"); }
            @Override public void onSkippedVideo() { }
            @Override public void onAdShow(String code) { heard.add(request + " show"); }
        };
    }
}
