package ad.bidding.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.ads.config.AdSdkManager;

/**
 * The user information an ad show report collects: who saw the ad (the member id) and on which
 * network, plus the screen it was shown on when there is one.
 */
public class DexLoader {

    public static Map<String, Object> getAdParams(String userId, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId == null ? "" : userId);
        params.put("platform", platform == null ? "" : platform);
        return params;
    }

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = getAdParams(AdSdkManager.getInstance().getUserId(), platform);
        if (activity != null) {
            params.put("page", activity.getClass().getSimpleName());
        }
        return params;
    }
}
