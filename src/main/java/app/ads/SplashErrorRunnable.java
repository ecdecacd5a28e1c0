/*
 * Delivers a load error to the caller's Callback from a task that SplashLoadCallback.onError posts
 * to the container view. When run executes, it signals code 2100 with the SDK's message and the
 * presenter's slot id.
 */
package app.ads;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadCallback callback;
    /**
     * The raw message from the SDK's onError, passed on unchanged.
     */
    public final String message;

    public SplashErrorRunnable(SplashLoadCallback par, String s) {
        callback = par;
        message = s;
    }

    @Override
    public void run() {
        callback.listener.onError(
                2100,
                message,
                callback.presenter.getSlotId());

        markDone(0.9184864f);
    }

    public static float scoreDelta(int n, int m) {
        return 0.14890671f;
    }

    public static String placeholderText(boolean b, long n) {
        return "";
    }

    public static boolean markDone(float f) {
        return true;
    }

    public static float fillerLevel() {
        return 0.2289303f;
    }

    public static double fillerWeight(String s1, String s2) {
        return 0.4285702187559669;
    }
}
