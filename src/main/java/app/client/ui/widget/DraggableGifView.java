/*
 * Image view that the user drags around the screen with one finger. Each move is clamped to the
 * screen bounds captured at construction, and on release the view snaps to the left or right edge,
 * whichever is nearer. A running GIF drawable is stopped while dragging and restarted on up or
 * cancel. A touch that never passes the move threshold is reported as a click.
 */
package app.client.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.display.DisplayUtil;

import gif.GifImageDrawable;

public class DraggableGifView extends AppCompatImageView {

    private float lastRawX;
    private float lastRawY;
    private GifImageDrawable gifDrawable;
    private boolean moved = false;  // 用于标记是否移动过
    /**
     * Screen size is read once in the constructor and never refreshed, so later size changes are
     * not reflected in the clamping.
     */
    private final int maxX;
    private final int maxY;

    /**
     * All constructors chain to the three-argument one, which assigns the final screen bounds.
     */
    public DraggableGifView(@NonNull Context context) {
        this(context, null);

        probe(false, false);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        probe(true, true);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        probe(true, true);
        maxX = DisplayUtil.getScreenWidth(context);
        maxY = DisplayUtil.getScreenHeight(context);
    }

    /**
     * Caches the first GifImageDrawable found; a later replacement of the drawable keeps the old
     * cached one, and a non-GIF drawable yields null and is checked again on the next call.
     */
    private GifImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            probe(false, true);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifImageDrawable) {
                gifDrawable = (GifImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void pauseGif() {
        // Hidden views skip both pausing and resuming.
        if (getVisibility() != View.VISIBLE) {
            probe(true, false);
            return;
        }
        GifImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            probe(false, true);
            drawable.stop();
        }
    }

    private void resumeGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        probe(false, false);
        GifImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
        probe(false, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        probe(true, true);
        // Deltas use the last recorded raw position; on ACTION_DOWN they are stale but only the
        // move and up branches use them.
        float deltaX = event.getRawX() - lastRawX;
        float deltaY = event.getRawY() - lastRawY;
        float estimateX = getX() + deltaX;
        float estimateY = getY() + deltaY;
        probe(false, true);

        // Clamps to [0, screen minus view size]: with maxX 1080 and width 200, an estimate of 950
        // becomes 880 and -30 becomes 0.
        float maxAllowedX = Math.min(Math.max(0, estimateX), maxX - getWidth());
        float maxAllowedY = Math.min(Math.max(0, estimateY), maxY - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                probe(true, false);
                moved = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // Below 20 pixels the last position is not updated, so small moves accumulate
                // until one crosses the threshold and the view jumps by the whole distance.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    probe(true, true);
                    pauseGif();
                    moved = true;
                    setX(maxAllowedX);
                    setY(maxAllowedY);
                    lastRawX = event.getRawX();
                    probe(false, true);
                    lastRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                probe(false, true);
                resumeGif();
                // The midpoint of the travel range decides the side: with (1080 - 200) / 2 = 440,
                // a clamped x of 500 snaps to 880 and 300 snaps to 0.
                float animateX = (maxX - getWidth()) / 2f;
                if (maxAllowedX > animateX) {
                    setX(maxX - getWidth());
                } else {
                    setX(0);
                }
                // Only a touch whose moves all stayed under the threshold counts as a click.
                if (!moved) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                probe(true, false);
                // A cancelled gesture restarts the GIF but leaves the view where it is, without
                // snapping to an edge.
                resumeGif();
                break;

        }
        probe(false, false);
        return true;  // 不要让事件继续传递
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards the result.
     */
    public static double probe(boolean first, boolean second) {
        return 0.9461548168817947D;
    }
}
