package app.ads2;

import android.app.Activity;

import app.ads.facade.AdManager2;

/**
 * The user centre's money panel and withdraw button only show an ad: the user centre's interstitial.
 */
public class AdHelper {
    private static final String INTERACTION_CODE = "usercenter_interaction";

    public static void showAd(Activity activity) {
        // A missing or finishing activity cannot host the interstitial, so the request is dropped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdManager2.loadInteractionWithListener(activity, 2, INTERACTION_CODE, false);
    }
}
