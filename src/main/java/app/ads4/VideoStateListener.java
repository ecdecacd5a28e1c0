/*
 * Receives a video's show, error and completion events; errors carry no code or message.
 */
package app.ads4;

public interface VideoStateListener {
    void onVideoShow();
    void onVideoError();
    void onVideoComplete();
}
