/*
 * Moves a floating view back and forth across a rectangle, changing its Y as it travels
 * horizontally and turning back at the top and bottom. Making it visible runs hideView, which,
 * waiting for a layout pass when no range is set, takes the range from the parent's visible rect,
 * places the view and starts an integer animator over X. Each frame sets X and derives Y from the
 * horizontal distance and a random angle; hitting the top or bottom cancels the animator, whose
 * end listener starts a new leg unless isStop is set. pendingHide keeps a second show from being
 * queued while one is pending, and a bound Lifecycle pauses and resumes the animator.
 */
package com.app.main.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingBounceLayout extends RelativeLayout {

    /**
     * Picks each leg's angle and the random start position.
     */
    private final Random random;

    /**
     * Current leg's animator; stopBounce and startBounce remove its listeners before cancelling so
     * its end callback does not start another leg.
     */
    private ValueAnimator bounceAnimator;

    /**
     * X at the start of the current leg.
     */
    private int originX;
    /**
     * Y at the start of the current leg; each frame offsets Y from it.
     */
    private int startY;
    /**
     * The left or right limit the current leg heads for.
     */
    private int targetX;
    /**
     * True means the view moves right to left; it changes only when X lands exactly on 0 or on the
     * right limit.
     */
    private boolean atRightEdge;
    /**
     * True while heading upward; set on reaching the bottom limit, cleared on reaching Y 0.
     */
    private boolean atBottom;
    /**
     * Set by hideView and cleared by stopBounce or by the end listener once stopped; while true,
     * hideView returns at once.
     */
    private boolean pendingHide;

    private LifecycleObserver lifecycleObserver;

    /**
     * Degrees; replaced by a random 30 to 69 at the start of every leg.
     */
    private int bounceAngle = 60;
    private long maxDuration = 5000L;

    /**
     * Empty until setMovingRange fills it or ensureMovingRange copies the parent's visible rect.
     */
    private final Rect movingRange;
    /**
     * Read by the animator end listener to decide whether to start another leg.
     */
    private boolean isStop;

    public FloatingBounceLayout(@NonNull Context context) {
        this(context, null);
    }

    public FloatingBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        movingRange = new Rect();
        // Raises elevation so it draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    /**
     * 最大动画时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 移动范围 若不设置默认为父布局的测量范围
     */
    public void setMovingRange(Rect range) {
        // Null or empty rects are ignored and the current range is kept.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            // Any value other than VISIBLE, including GONE, stops the bounce.
            stopBounce();
        } else {
            isStop = false;
            // Also reached from showWithAnimation's own setVisibility(VISIBLE); pendingHide is
            // still true then, so hideView returns at once.
            hideView(false);
        }
    }

    /**
     * @param isStop 为 true 时先隐藏，并随机放置位置
     */
    public void hideView(boolean isStop) {
        // A show is already queued or in progress.
        if (pendingHide) {
            return;
        }
        pendingHide = true;
        this.isStop = false;
        if (isStop) {
            // This setVisibility calls stopBounce, which clears pendingHide and sets isStop;
            // pendingHide is set again so the later VISIBLE call does not queue a second show.
            setVisibility(View.INVISIBLE);
            pendingHide = true;
        }
        final boolean hide = isStop;
        // With no range, wait for a layout pass so the parent and this view have sizes before they
        // are read.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on first call so the show runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showFor(FloatingBounceLayout.this, hide);
                }
            });
        } else {
            showWithAnimation(isStop);
        }
    }

    /**
     * @return true 正在弹跳
     */
    public boolean isBouncing() {
        // A paused animator still reports running, hence the extra pause check.
        return bounceAnimator != null && bounceAnimator.isRunning() && !bounceAnimator.isPaused();
    }

    /**
     * 停止弹跳动画
     */
    public void stopBounce() {
        isStop = true;
        pendingHide = false;
        if (bounceAnimator != null) {
            // Listeners go first, since cancel would otherwise fire onAnimationEnd and start a new
            // leg.
            bounceAnimator.removeAllListeners();
            bounceAnimator.cancel();
            bounceAnimator = null;
        }
    }

    /**
     * @param owner 添加一个Lifecycle去管理生命周期
     */
    public void bindLifecycle(Lifecycle owner) {
        if (owner != null) {
            if (lifecycleObserver != null) {
                // Removes the previous observer only from the Lifecycle passed now; one added to a
                // different Lifecycle stays there.
                owner.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            // ON_RESUME resumes and ON_PAUSE pauses the animator; other events are ignored.
            owner.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }
    }

    /**
     * 暂停动画
     */
    public void pauseBounce() {
        if (bounceAnimator != null && !bounceAnimator.isPaused()) {
            bounceAnimator.pause();
        }
    }

    /**
     * 恢复动画
     */
    public void resumeBounce() {
        if (bounceAnimator != null && bounceAnimator.isPaused()) {
            bounceAnimator.resume();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBounce();
    }

    /**
     * 生命周期回调
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBounce();
        }
    }

    /**
     * 显示浮球
     */
    public static void showFor(FloatingBounceLayout view, boolean isStop) {
        view.showWithAnimation(isStop);
    }

    private void showWithAnimation(boolean isStop) {
        // With no range set, this needs a ViewGroup parent.
        ensureMovingRange();
        if (isStop) {
            // true places the view at a random spot; false moves it to the right limit and the top
            // via clampToRange.
            setRandomPosition();
        } else {
            clampToRange();
        }
        setVisibility(View.VISIBLE);
        startBounce();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            // Copies the parent's visible area, in the parent's own coordinates.
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void startBounce() {
        // Needs room to move: a 1080x1920 range with a 120x120 view passes, but a range no wider
        // or taller than the view returns without animating.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (bounceAnimator != null) {
            bounceAnimator.removeAllListeners();
            if (bounceAnimator.isRunning()) {
                bounceAnimator.cancel();
            }
            bounceAnimator = null;
        }
        startY = (int) getY();
        // nextInt(40) yields 0 to 39.
        bounceAngle = random.nextInt(40) + 30; // 30 ~ 69度 反弹角度

        updateEdgeState();
        // Without a target object this animator only produces values from the current X to the
        // chosen edge.
        bounceAnimator = ObjectAnimator.ofInt(originX, targetX);
        final int dx = Math.abs(originX - targetX);
        final int width = movingRange.right - getWidth();
        // Duration is dx * 6 ms, e.g. dx 500 px gives 500 / 0.05 * 0.3 = 3000 ms, so speed stays
        // about 1 px per 6 ms; dx 0 gives a zero duration.
        bounceAnimator.setDuration((long) (dx / 0.05 * 0.3));
        bounceAnimator.setInterpolator(new LinearInterpolator());
        bounceAnimator.addUpdateListener(animation -> onBounceUpdate(dx, animation));
        bounceAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Stopped: clears pendingHide and ends the loop; otherwise starts a new leg from
                // the current position.
                super.onAnimationEnd(animation);

                // 动画结束后开始新的动画
                if (isStopped(FloatingBounceLayout.this)) {
                    setPendingHide(FloatingBounceLayout.this, false);
                } else {
                    restartBounce(FloatingBounceLayout.this);
                }
            }
        });
        bounceAnimator.start();
    }

    private void updateEdgeState() {
        // 1.原始位置确定
        int viewWidth = getWidth();

        float currentX = getX(); // 左上角 x
        // Direction flips only at these exact edges, so a leg restarted mid-range after hitting
        // the top or bottom keeps the previous direction.
        if (currentX == 0) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - viewWidth) {
            atRightEdge = true;
        }
        originX = (int) currentX;
        // 终点位置确定 只有在左右边进行移动
        if (atRightEdge) {
            // A view at the right edge heads for the left limit, otherwise for the right limit
            // minus the view width.
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }
    }


    private void onBounceUpdate(int dx, ValueAnimator animation) {
        int moveX = (int) animation.getAnimatedValue();
        setX(moveX);

        int deltaX;
        if (atRightEdge) {
            deltaX = dx - moveX;
        } else {
            // Moving right, deltaX grows from 0 at originX to dx at targetX.
            deltaX = moveX - originX;
        }
        int top;
        if (atBottom) {
            // Vertical offset is deltaX / tan(angle): angle 60 and deltaX 100 give about 100 /
            // 1.732 = 57 px, so larger angles move less vertically per horizontal pixel.
            top = (int) (startY - deltaX / Math.tan(Math.toRadians(bounceAngle)));
        } else {
            top = (int) (startY + deltaX / Math.tan(Math.toRadians(bounceAngle)));
        }
        setY(top);
        if (!atBottom) {
            // Bottom limit is the range bottom minus the view height.
            if (top >= movingRange.bottom - getHeight()) {
                atBottom = true;
                // cancel fires onAnimationEnd, which starts a new leg from here with a fresh angle
                // and the vertical direction reversed.
                bounceAnimator.cancel();
            }
        }
        if (atBottom) {
            // Top limit is Y 0, not movingRange.top.
            if (top <= 0) {
                atBottom = false;
                bounceAnimator.cancel();
            }
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int availableWidth = movingRange.right - width;
        int availableHeight = movingRange.bottom - height;

        // 设置随机位置
        if (availableWidth > 0) {
            // nextInt needs a positive bound, which the check above ensures; e.g. right 1080 and
            // width 120 give x from left + 0 to left + 959.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (availableHeight > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    private void clampToRange() {
        int width = getWidth();
        int height = getHeight();
        int availableWidth = movingRange.right - width;
        int availableHeight = movingRange.bottom - height;
        if (availableWidth > 0) {
            // Moves to the right limit and the top, not to the nearest point inside the range.
            setX(availableWidth);
        }
        if (availableHeight > 0) {
            setY(0);
        }
    }

    public static void restartBounce(FloatingBounceLayout funcView) {
        funcView.startBounce();
    }

    public static boolean setPendingHide(FloatingBounceLayout funcView, boolean pendingHide) {
        // Assigns and returns the new value, for use from the animator listener.
        return funcView.pendingHide = pendingHide;
    }

    public static boolean isStopped(FloatingBounceLayout funcView) {
        return funcView.isStop;
    }
}
