package app.ads.facade;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ad.nativeview2.AdCallback;
import ad.nativeview2.AdRequestBuilder;
import app.ads4.RewardAdCallback;

/**
 * Test shadow of the facade's reward-video entry. Behind it the ad factory picks no network while
 * the channel names are hidden strings, so a test takes the screen's callback here, wrapped in the
 * facade's own reward listener, and plays the network's part on it: shown with an eCPM, then the
 * reward verified (as every reward adapter does, see RewardRuleTest).
 * Use with @Config(shadows = RewardVideoShadow.class) and call reset() before each test.
 */
@Implements(AdManager2.class)
public class RewardVideoShadow {

    /**
     * Static, so entries outlive a test unless reset() is called. Index i of codes and of videos
     * comes from the same call.
     */
    private static final List<String> codes = new ArrayList<>();
    private static final List<RewardAdCallback.Listener> videos = new ArrayList<>();

    @Implementation
    protected static void loadRewardedVideoByCode(Activity activity, String adCode, AdCallback adCallback) {
        codes.add(adCode);
        videos.add(AdManager2.rewardListener(activity, new AdRequestBuilder().setCode(adCode), adCallback));
    }

    public static void reset() {
        codes.clear();
        videos.clear();
    }

    /** The ad codes of the reward videos asked for so far (oldest first). */
    public static List<String> asked() {
        // This is a copy, so callers cannot change what was recorded.
        return new ArrayList<>(codes);
    }

    /** The last video asked for is shown (its eCPM reported) and its reward verified. */
    public static void watchLast(String ecpm) {
        // With no video asked for yet, this is get(-1) and throws IndexOutOfBoundsException.
        RewardAdCallback.Listener video = videos.get(videos.size() - 1);
        // Shown first, then verified, the order every reward adapter follows in RewardRuleTest.
        video.onAdShow(ecpm);
        video.onRewardVerify();
    }
}
