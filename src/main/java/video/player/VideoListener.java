/*
 * Callbacks reporting a video's preparation, errors, completion, buffering percentage, playback
 * position, and start, pause, resume and stop events.
 */
package video.player;

public interface VideoListener {
    void onVideoPrepared();
    void onVideoError(int errorType, int errorCode, String message);
    void onVideoCompletion();
    void onVideoBuffering(int percentage);
    void onVideoProgress(long position, long duration);

    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoStop();
}
