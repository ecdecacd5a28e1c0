package app.web;

/**
 * A web view that pages and scripts load urls into (CustomWebView2): from any thread, or
 * directly when the caller is already on the UI thread.
 */
public interface ResultCallback {
    /**
     * Callable from any thread.
     */
    void loadUrlOnUiThread(String url);

    /**
     * The caller must already be on the UI thread.
     */
    void loadUrlDirect(String url);
}
