package callback;

/**
 * Listener of the splash screen (SplashManager.addListener): the splash closed with a code, or
 * its ad failed.
 */
public interface SplashCallback {
    void onClose(int code);

    /**
     * Here code is a String, unlike onClose's int code.
     */
    void onError(String code, String placementId, String msg);
}
