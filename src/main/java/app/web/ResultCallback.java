package app.web;

/**
 * A web view that loads urls for others: from any thread (posted to the UI thread) or directly.
 */
public interface ResultCallback {
    void loadUrlOnUiThread(String url);

    void loadUrlDirect(String url);
}
