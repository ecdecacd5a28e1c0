package ad.bidding.utils;

import app.ads.AdProvider;
import app.ads.UserService;
import app.ads.WebPageLauncher;

import app.ads3.AdGate;
import app.ads3.AdPolicy;

import app.ads4.AdManager2;
import app.ads4.PageLauncher;
import app.ads4.UserSession;

public class ServiceLocator {
    private static final AdManager2 storage = new AdProvider();
    private static final UserSession preferences;
    private static final PageLauncher pageLauncher;
    private static final AdPolicy network;

    static {
        dummyRatio4(-4182666283921133677L, -8120737723533887102L, 0.1987319834364044d, false);
        preferences = new UserService();
        pageLauncher = new WebPageLauncher();
        network = new AdGate();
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

    public static PageLauncher getDevice() {
        return pageLauncher;
    }

    public static double dummyRatio4(long j, long j2, double d, boolean z) {
        return 0.12083022895030782d;
    }
}
