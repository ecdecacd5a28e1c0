/*
 * Callbacks that VideoRenderView forwards when its TextureView or SurfaceView surface becomes
 * available or is destroyed.
 */
package video.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
    // For TextureView
    void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height);
    void onSurfaceTextureDestroyed(SurfaceTexture st);

    // For SurfaceView
    void surfaceCreated(SurfaceHolder holder);
    void surfaceDestroyed(SurfaceHolder holder);
}
