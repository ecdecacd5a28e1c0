package app.reward;

import android.app.Activity;

import ad.nativeview2.ResultCallback;
import ad.nativeview2.RewardInfo;
import app.ads.facade.AdManager2;

/**
 * The coin result popup after a check-in: the ad layer's pop window showing the RewardInfo. startWithFrom
 * also hands the popup's result (for example "double" from its top button) to the caller.
 */
public class RewardResultDialog {

    /**
     * With a null activity or rewardInfo nothing is shown.
     */
    public static void start(Activity activity, RewardInfo rewardInfo) {
        if (activity == null || rewardInfo == null) {
            return;
        }
        AdManager2.loadPopWindowDefault(activity, rewardInfo);
    }

    /**
     * With a null activity or rewardInfo it returns early, and the callback is never called.
     */
    public static void startWithFrom(Activity activity, RewardInfo rewardInfo, String from, ResultCallback callback) {
        if (activity == null || rewardInfo == null) {
            return;
        }
        AdManager2.loadPopWindow(activity, from, rewardInfo, callback);
    }
}
