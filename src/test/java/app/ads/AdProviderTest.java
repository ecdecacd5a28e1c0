/*
 * Swaps AdLoaderFactory.createRewardAd for a shadow whose reward ad, once loaded, calls show,
 * skipped and closed one after another, then asks AdManager3's loadRewardVideo for a video and
 * records what its VideoStateListener hears. The assertion needs exactly one show and one
 * completion, with no error for the skipped video.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.utils.AdLoaderFactory;
import ad.model.AdRequest;
import app.ads4.AdManager3;
import app.ads4.RewardAdCallback;
import app.ads4.VideoStateListener;

/**
 * AdProvider.loadRewardVideo, the reward video the ad manager hands out. The factory picks no
 * network while the channel names are hidden strings, so the shadow below plays a network's
 * reward video that the user skips and then closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdProviderTest.SkippedRewardShadow.class)
public class AdProviderTest {

    @Implements(AdLoaderFactory.class)
    public static class SkippedRewardShadow {
        @Implementation
        protected static RewardAdCallback createRewardAd(AdRequest adRequest, Activity activity) {
            return new RewardAdCallback() {
                // loadRewardAd ignores its flag and shows at once, so the whole sequence runs
                // inside the loadRewardVideo call and no looper idling is needed.
                @Override public void loadRewardAd(RewardAdCallback.Listener listener, boolean enabled) { showRewardAd(listener); }
                @Override public void showRewardAd(RewardAdCallback.Listener listener) {
                    // The calls come in this order, each with the source "csj".
                    listener.onAdShow("csj");
                    listener.onSkippedVideo();
                    listener.onAdClosed("csj");
                }
            };
        }
    }

    @Test
    public void aSkippedThenClosedVideoCompletesOnce() {
        List<String> heard = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager3.getAdManager().loadRewardVideo(activity, "reward_code", new VideoStateListener() {
            @Override public void onVideoShow() { heard.add("show"); }
            @Override public void onVideoError() { heard.add("error"); }
            @Override public void onVideoComplete() { heard.add("complete"); }
        });
        // The whole list is compared, so a second completion or an error for the skip adds an
        // entry and fails.
        assertEquals(List.of("show", "complete"), heard);
    }
}
