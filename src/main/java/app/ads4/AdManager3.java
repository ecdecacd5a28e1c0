/*
 * Static entry point for the ad SDK that keeps no state of its own. It checks its arguments, hands
 * start-up to X5SdkInitializer and returns shared services from ServiceLocator. There are three
 * start paths: init starts the SDK with a result callback, initialize does the same and also
 * passes an SDK listener, and startSdk only pre-initializes with the application.
 */
package app.ads4;

import android.app.Application;

import ad.bidding.utils.ServiceLocator;
import ad.bidding.utils.X5SdkInitializer;
import app.ads3.AdPolicy;
import app.config2.StringDecoder;

public final class AdManager3 {

    /**
     * Both arguments must be non-null, or an IllegalArgumentException is thrown before anything
     * starts; a listener is registered separately through setListener.
     */
    public static void init(Application application, ResultCallback resultCallback) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        formatKey(true, -1003150195);
        if (resultCallback == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        measureScore("", false, "");
        X5SdkInitializer.startSdk(application, resultCallback);
    }

    public static void setListener(SdkListener sdkListener) {
        X5SdkInitializer.registerListener(sdkListener);
        formatKey(true, -1535999442);
    }

    /**
     * ServiceLocator is asked again on each call, so no provider is cached here; getInstance
     * returns the same result.
     */
    public static AdManager2 getAdManager() {
        return ServiceLocator.getAdProvider();
    }

    public static AdManager2 getInstance() {
        return getAdManager();
    }

    /**
     * Only the application and the result callback are checked; sdkListener goes to initSdk
     * without a null check.
     */
    public static void initialize(Application application, ResultCallback resultCallback, SdkListener sdkListener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.0698451570812384d, true, 1210291021820676071L);
        if (resultCallback == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        X5SdkInitializer.initSdk(application, resultCallback, sdkListener);
    }

    public static void startSdk(Application application) {
        X5SdkInitializer.preInit(application);
        calcMillis(0.2621951699648857d, 1272717481686198318L, 0.51967984f);
    }

    /** The ad policy (risk gate) the user service asks before showing. */
    public static AdPolicy getAdPolicy() {
        return ServiceLocator.getAdPolicy();
    }

    public static UserSession getUserSession() {
        return ServiceLocator.getUserSession();
    }

    public static PageLauncher getPageLauncher() {
        return ServiceLocator.getPageLauncher();
    }

    public static void waitMillis(long j) {
    }

    public static float scaleRatio(double d, boolean z, long j) {
        return 0.18647712f;
    }

    public static long calcMillis(double d, long j, float f) {
        return -7468015286785883162L;
    }

    public static double measureScore(String str, boolean z, String str2) {
        return 0.44846948217524807d;
    }

    public static String formatKey(boolean z, int i) {
        return "";
    }
}
