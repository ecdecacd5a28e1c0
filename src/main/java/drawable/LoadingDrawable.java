/*
 * Animates a loading spinner by rotation. start posts the drawable itself as a Runnable through
 * scheduleSelf; each run adds six degrees, invalidates and reposts while running. draw rotates the
 * canvas about the centre of the bounds before drawing the wrapped image. With no callback set,
 * scheduleSelf does nothing, so the angle never changes.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web pages' loading spinner: turns the given drawable round its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MILLIS = 16;
    /**
     * At 6 degrees every 16 ms, a full turn takes 60 frames, about 960 ms.
     */
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableId) {
        image = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restoreToCount keep the rotation from leaking into later drawing on the same
        // canvas.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // The guard stops a second start from posting a second chain of frames, which would double
        // the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removes the frame already posted, so no further step runs after stop.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle within 0–360: 354 + 6 gives 360, which is stored as 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The rotated image does not cover the corners of its bounds, so the drawable is reported
        // as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
