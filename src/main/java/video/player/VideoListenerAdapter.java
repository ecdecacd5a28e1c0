/*
 * Lets a subclass override only the VideoListener callbacks it needs. Prepared, completion,
 * buffering, pause, resume and progress have empty bodies here, so those events are ignored unless
 * a subclass overrides them.
 */
package video.player;

public class VideoListenerAdapter implements VideoListener {
    @Override
    public void onVideoPrepared() {
    }

    @Override
    public void onVideoError(int errorType, int errorCode, String message) {
        throw null;
    }

    @Override
    public void onVideoCompletion() {
    }

    @Override
    public void onVideoBuffering(int percentage) {
    }


    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoProgress(long position, long duration) {
    }

    @Override
    public void onVideoStop() {
        throw null;
    }


}
