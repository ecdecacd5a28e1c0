package app.ads.contract;

import android.content.Context;

import adutils.AdStringUtils;
import app.ads.config.AdSdkManager;

/**
 * Risk gates the ad factory asks before it builds an ad. The only risk data the app has is the
 * blocked-device list in the assets (the same check ExtInfoReport makes); the other gates have no
 * source of their own and stay open.
 */
public final class AdManager3 {

    private static final AdManager3 INSTANCE = new AdManager3();

    public static AdManager3 get() {
        return INSTANCE;
    }

    /** Blocked when asked to check the device and its oaid is on the blocked list. */
    public boolean isBlocked(boolean checkDevice) {
        if (!checkDevice) {
            return false;
        }
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        Context context = sdkManager.getContext();
        return context != null && AdStringUtils.isInBlockedList(context, sdkManager.getOaid());
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }

    public boolean isHalted() {
        return false;
    }
}
