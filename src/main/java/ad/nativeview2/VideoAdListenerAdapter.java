/*
 * Abstract base for video ad listener callbacks: onAdClicked and onAdShow do nothing, and onError
 * passes fixed numbers to logError, which has an empty body. getRatio and labelFor return fixed
 * values whatever their input.
 */
package ad.nativeview2;

import app.ads4.AdController;
/**
 * 视频广告监听回调
 */
public abstract class VideoAdListenerAdapter implements AdController.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
        logError(0.6477746817729259, 0.24626541F, 0.2594869F);
    }

    public static void logError(double position, float defaultMs, float borderMs) { }

    public static double getRatio() {
        return 0.034508838392015684;
    }

    public static String labelFor(float sizeDp) {
        return "nmnu";
    }
}
