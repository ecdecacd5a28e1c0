package app.util4;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** What VideoAdManager hands a loaded Pangle video to: one callback per video kind. */
public class AdDisplayModel {

    /** Either kind of video callback. */
    public interface AdLoadCallback {
        /**
         * Shared by both video callbacks, so one onError serves either kind of load.
         */
        void onError(int code, String msg);
    }

    /** A full-screen video was loaded (type 5). */
    public interface FullScreenAdCallback extends AdLoadCallback {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    /** A rewarded video was loaded (type 4). */
    public interface RewardAdCallback extends AdLoadCallback {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /** Progress of an APK install the page started (JsBridge.reinstallApk, AdStringUtils.installApk). */
    public interface InstallCallback {
        void onResult(int percent);
    }
}
