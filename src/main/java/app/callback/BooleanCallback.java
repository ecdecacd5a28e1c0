package app.callback;

/**
 * Answers a yes/no check (WebViewUtil.checkScreenStatus: whether screenshots are allowed).
 */
public interface BooleanCallback {
    /**
     * Receives the answer to the check the caller started; true means the thing asked about is
     * allowed.
     */
    void onResponse(boolean value);
}
