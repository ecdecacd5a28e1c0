/*
 * Creates either a TextureView or a SurfaceView for video output and relays that view's surface
 * lifecycle events to one SurfaceListener. Callers add getView() to a layout and call setListener.
 * Size changes and frame updates are ignored.
 */
package video.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoRenderView {
    private TextureView textureView;
    private SurfaceView surfaceView;
    private SurfaceListener listener;

    /**
     * renderType 1 selects TextureView, and any other value, such as 0 or 2, selects SurfaceView,
     * so exactly one of the two view fields is non-null.
     */
    public VideoRenderView(Context context, int renderType) {
        if (renderType == 1) {
            textureView = new TextureView(context);
            // textureListener is declared below, but instance field initializers run before the
            // constructor body, so it is already set here.
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);

        }
    }

    public View getView() {
        return textureView == null ? surfaceView : textureView;
    }

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
            // Events that arrive before setListener are dropped and never replayed.
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surfaceTexture, w, h);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int w, int h) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surfaceTexture);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, which
            // leaves its release to the listener side.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            if (listener != null) {
                listener.surfaceDestroyed(surfaceHolder);
            }
        }
    };

    /**
     * Replaces any previous listener; passing null stops forwarding.
     */
    public void setListener(SurfaceListener l) {
        listener = l;
    }
}
