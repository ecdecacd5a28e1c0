package ad.nativeview2;

/** A feed callback that also wants to hear when the user clicks the native feed ad. */
public interface FeedClickCallback {
    /**
     * Takes no arguments, so it does not say which ad was clicked.
     */
    void onFeedClicked();
}
