package app.ads.contract;

/**
 * Risk gates the ad factory asks before it builds an ad. The app holds no risk state of its own
 * (the blocked-device list is only consulted by the reports), so every gate stays open.
 */
public final class AdManager3 {

    /**
     * One eagerly built instance; get() hands every caller the same gates.
     */
    private static final AdManager3 INSTANCE = new AdManager3();

    public static AdManager3 get() {
        return INSTANCE;
    }

    /**
     * checkDevice is ignored. Every gate here answers false, so no caller is ever stopped by these
     * checks.
     */
    public boolean isBlocked(boolean checkDevice) {
        return false;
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
