package ad.bidding.utils;

import app.analytics.RewardApi;
import app.analytics.RewardManager;

import app.ads.AdProvider;
import app.ads.UserService;
import app.ads.WebPageLauncher;

import app.ads3.AdGate;
import app.ads3.AdPolicy;

import app.ads4.NativeAdContract.AdManager2;
import app.ads4.NativeAdContract.PageLauncher;
import app.ads4.NativeAdContract.UserSession;

public class ServiceLocator {
    private static final AdManager2 storage = new AdProvider();
    private static final UserSession preferences;
    private static final PageLauncher pageLauncher;
    private static final AdPolicy network;
    private static final RewardApi logger;

    static {
        dummyRatio4(-4182666283921133677L, -8120737723533887102L, 0.1987319834364044d, false);
        preferences = new UserService();
        pageLauncher = new WebPageLauncher();
        network = new AdGate();
        logger = new RewardManager();
    }

    public static UserSession getPreferences() {
        return preferences;
    }

    public static AdManager2 getStorage() {
        return storage;
    }

    public static AdPolicy getNetwork() {
        return network;
    }

    public static RewardApi getLogger() {
        return logger;
    }

    public static PageLauncher getDevice() {
        return pageLauncher;
    }

    public static double dummyRatio4(long j, long j2, double d, boolean z) {
        return 0.12083022895030782d;
    }
}
