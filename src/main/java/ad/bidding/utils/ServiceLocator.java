/*
 * Hands out four shared services. Each is created once when the class initializes and returned
 * as-is by its getter, so every caller gets the same AdProvider, UserService, WebPageLauncher and
 * AdGate through their interface types.
 */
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
    /**
     * Built by its field initializer, which runs before the static block creates the other three.
     */
    private static final AdManager2 adProvider = new AdProvider();
    private static final UserSession userSession;
    private static final PageLauncher pageLauncher;
    private static final AdPolicy adPolicy;

    static {
        dummyRatio4(-4182666283921133677L, -8120737723533887102L, 0.1987319834364044d, false);
        userSession = new UserService();
        pageLauncher = new WebPageLauncher();
        adPolicy = new AdGate();
    }

    public static UserSession getUserSession() {
        return userSession;
    }

    public static AdManager2 getAdProvider() {
        return adProvider;
    }

    public static AdPolicy getAdPolicy() {
        return adPolicy;
    }

    public static PageLauncher getPageLauncher() {
        return pageLauncher;
    }

    public static double dummyRatio4(long j, long j2, double d, boolean z) {
        return 0.12083022895030782d;
    }
}
