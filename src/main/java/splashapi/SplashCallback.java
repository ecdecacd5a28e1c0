package splashapi;

/**
 * The main screen's side of the splash (SplashManager.init): the splash ad was shown, and the
 * splash closed.
 */
public interface SplashCallback {
    /**
     * Called once the splash ad was shown, with that ad's title and ids.
     */
    void onSplashDone(String adTitle, String adId, String slotId);

    void onSplashClosed(int code);
}
