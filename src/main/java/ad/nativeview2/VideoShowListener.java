/*
 * Extends AdCallback with one extra method, onVideoShow, which takes no arguments.
 */
package ad.nativeview2;

public interface VideoShowListener extends AdCallback {

    void onVideoShow();
}
