/*
 * Callback for an ad request's outcome, with an optional video-skip notice.
 */
package ad.nativeview2;

public interface AdCallback {
    void onResponse(boolean success, String adSource);
    default void onVideoSkip() {
    }
}
