package ad.bidding.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.ads.config.AdSdkManager;

/**
 * Helpers for the ad networks' own screens: the user information an ad show report collects: who saw the ad (the member id) and on which
 * network, plus the screen it was shown on when there is one; whether a screen is an ad network's,
 * and putting a floating view on such a screen and taking it off again.
 */
public class DexLoader {

    /**
     * A null user id or platform becomes an empty string, so neither key ever holds null.
     */
    public static Map<String, Object> getAdParams(String userId, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId == null ? "" : userId);
        params.put("platform", platform == null ? "" : platform);
        return params;
    }

    /**
     * The user is the signed-in ad account from AdSdkManager. "page" is added only when an
     * activity is given; for example, a MainActivity screen gives page=MainActivity.
     */
    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = getAdParams(AdSdkManager.getInstance().getUserId(), platform);
        if (activity != null) {
            params.put("page", activity.getClass().getSimpleName());
        }
        return params;
    }

    /**
     * These are matched as class-name prefixes, so "com.baidu.mobads" also matches any package
     * name that starts with it.
     */
    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.", "com.qq.e.", "com.kwad.", "com.baidu.mobads", "com.anythink.", "com.vivo."};

    /** Whether this screen is one an ad network opened (its full-screen video or interstitial). */
    public static boolean showInterstitial(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SCREEN_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the floating view on top of the screen's content. */
    public static void onViewDetached(Activity activity, View view) {
        // A view that already has a parent is left where it is, because adding it a second time
        // would throw IllegalStateException.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /** Takes the floating view off the screen again. */
    public static void onViewClicked(Activity activity, View view) {
        // Removes the view from whatever parent holds it, which need not be this activity's
        // content. The activity is not used.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
