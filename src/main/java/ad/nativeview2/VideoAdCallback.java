/*
 * AdCallback that also reports the source when a video ad is shown.
 */
package ad.nativeview2;

public interface VideoAdCallback extends AdCallback {
    void onVideoShow(String adSource);
}
