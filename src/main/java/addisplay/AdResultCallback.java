package addisplay;

/**
 * Told by the SDK facade when its entry (the floating feedback button) should show ({@link #run()}), and
 * asked about each URL its pages open or load; returning true means the app handled the URL itself.
 */
public abstract class AdResultCallback implements Runnable {

    @Override
    public abstract void run();

    /**
     * Returning false, the default, lets the SDK open or load the URL itself.
     */
    public boolean onUrlOpen(String url) {
        return false;
    }

    public boolean onUrlLoad(String url) {
        return false;
    }
}
