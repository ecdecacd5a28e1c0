/*
 * Relays click, show and error events from the ads4 AdController to a VideoAdListenerAdapter. If
 * no adapter was given, each event is dropped. Each relay first calls one of the static helpers,
 * discards its result, and then forwards the event. The helpers return fixed values, whatever
 * their arguments.
 */
package ad.nativeview2;

import app.ads4.AdController;

public class AdEventForwarder implements AdController.AdListener {

    /**
     * May be null; each relay method checks it before forwarding.
     */
    private final VideoAdListenerAdapter listener;

    public AdEventForwarder(VideoAdListenerAdapter listener) {
        computeErrorKey(8447228282851179834L);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            shouldReport();
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            isReady();
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            computeErrorKey(-5770680513605295495L);
            // The code and message pass through unchanged.
            listener.onError(code, message);
        }
    }

    public static float computeProgress(boolean enabled) {
        return 0.14033622f;
    }

    public static long computeErrorKey(long threshold) {
        return -4328762361342925812L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldReport() {
        return false;
    }
}
