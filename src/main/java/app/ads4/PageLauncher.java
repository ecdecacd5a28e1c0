package app.ads4;

import android.app.Activity;

public interface PageLauncher {
    void loadInterstitial(Activity activity, String adUnitId);
    void showInterstitial(Activity activity, String adUnitId, boolean reload);
}
