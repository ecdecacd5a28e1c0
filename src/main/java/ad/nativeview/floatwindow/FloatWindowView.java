/*
 * A floating panel that the user drags inside its parent and that snaps to the nearer side edge on
 * release. On down it records the touch point and time, computes the drag bounds from the parent
 * and stops any running snap. Each move shifts it by the raw pointer delta, clamped to those
 * bounds. On up it starts the snap and reports a click if the press was short and nearly still.
 * onTouchEvent returns true for every event, so the whole gesture stays with this view after down.
 */
package ad.nativeview.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wiseman.crocodile.skin.R;

public class FloatWindowView extends FrameLayout {
    private long downTime;//按下的时间戳
    private final long clickTimeout = 500;

    private float downRawX;
    private float downRawY;

    private float lastTouchX;
    private float lastTouchY;
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                // Raw screen coordinates are used because setX and setY move the view, which would
                // shift view-local coordinates under the finger.
                lastTouchY = event.getRawY();

                downRawX = lastTouchX;
                downRawY = lastTouchY;

                downTime = System.currentTimeMillis();
                // Bounds are computed only at down; without a parent the previous values,
                // initially 0, stay in force. For example, a parent 1080 wide and a view 200 wide
                // give maxX 880.
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                // A click needs release within 500 ms and no more than 20 raw pixels of travel on
                // each axis. The snap animation still starts on a click.
                if ((System.currentTimeMillis() - downTime) <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    float dis = 20;
                    if (Math.abs(upRawX - downRawX) <= dis && Math.abs(upRawY - downRawY) <= dis) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void drag(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        float dx = x - lastTouchX;
        float dy = y - lastTouchY;

        float origX = getX();
        float origY = getY();

        float tx = origX + dx;
        float ty = origY + dy;
        // Clamping to 0..maxX and 0..maxY keeps the whole view inside the parent.
        if (tx < 0) {
            tx = 0;
        } else if (tx > maxX) {
            tx = maxX;
        }

        if (ty < 0) {
            ty = 0;
        } else if (ty > maxY) {
            ty = maxY;
        }

        setX(tx);
        setY(ty);

        // These are updated on every move so each delta is measured from the previous event, not
        // from the down point.
        lastTouchX = x;
        lastTouchY = y;
    }

    private void animateToEdge() {
        float currentX = getX();
        // toX is an offset from the current position. With maxX 880, x 300 is left of 440 and
        // animates by -300 to 0, while x 600 animates by +280 to 880.
        float toX = currentX < maxX / 2f ? -currentX : maxX - currentX;

        animator = ValueAnimator.ofFloat(0, toX);
        animator.setDuration(300);
        animator.addUpdateListener(animator -> updateX(currentX, animator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the snap finishes, this clears the listeners and nulls the field, so the
                // next down finds nothing to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        float offset = currentX + value;
        setX(offset);
    }


}
