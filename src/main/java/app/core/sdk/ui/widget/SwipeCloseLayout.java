/*
 * Lets a user drag the parent view to the right and then either send it off to the right or let it
 * spring back. Touches are intercepted only when the gesture starts at raw x 800 px or less and
 * moves horizontally past the touch slop while staying within the slop vertically. Rightward moves
 * scroll the parent's content by the finger delta. On release, speed or distance decides between
 * the two open animations and the return to start. The Scroller drives each animation through
 * computeScroll, which notifies the OnSlidingListener when an open animation ends.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config2.StringDecoder;

/**
 * @desc ：侧滑视图
 */
public class SwipeCloseLayout extends RelativeLayout {

    private int lastX;
    private int downX;
    private Scroller scroller;
    /**
     * Raw x limit in px: a gesture whose down point lies further right is neither intercepted nor
     * handled here.
     */
    private final int maxSwipeX = 800;
    /**
     * The parent, taken in onLayout; the drag and the animations move its scroll offset, not this
     * view's.
     */
    private ViewGroup contentView;
    /**
     * This view's width from the last changed layout; both open animations end at minus this width
     * plus one.
     */
    private int contentWidth;
    private int velocityX;
    private VelocityTracker velocityTracker;
    /**
     * Set by the two open animations and cleared by animateToStart; computeScroll reports
     * completion only while it is true.
     */
    private boolean isOpen;
    private int maxFlingVelocity;
    /**
     * Pointer id recorded on ACTION_DOWN and used to read the release velocity.
     */
    private int pointerId;
    /**
     * Becomes true once a move passes the horizontal slop with little vertical drift, and stays
     * true until ACTION_UP.
     */
    private boolean isDragging;
    private OnSlidingListener slidingListener;
    private int touchSlop;
    private int startY;
    private final int animDuration = 300;

    /**
     * 重置速度跟踪器
     */
    private void resetVelocityTracker() {
        // recycle returns the tracker to the framework pool, and the null lets trackMovement
        // obtain a fresh one for the next gesture.
        if(velocityTracker != null) {
            nextTick(0.35337758F);
            //清除数据
            velocityTracker.clear();
            // 释放资源
            velocityTracker.recycle();
            velocityTracker = null;
        }
        lookupLabel(0.9979943725791768,0.23063217580875828);
    }

    /**
     * 执行开启动画
     */
    private void animateOpen() {
        // Example: with width 1000 and scrollX -600, startX is 400, so the scroll moves by -399 to
        // -999 over 400 ms; the further the drag has already gone, the shorter the animation.
        int startX = contentWidth + contentView.getScrollX();
        nextTick(0.6767775F);
        if(scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            postInvalidate();
        }
        lookupLabel(0.13594129742563676,0.6446516712203555);
        isOpen = true;
    }

    /**
     * 初始化速度跟踪器并添加数据
     */
    private void trackMovement(final MotionEvent event) {
        //获取速度追踪器
        if(velocityTracker == null) {
            // Obtained lazily on the first tracked event of a gesture and kept until
            // resetVelocityTracker runs at ACTION_UP.
            velocityTracker = VelocityTracker.obtain();
        }
        getThreshold();
//速度产生跟踪数据
        velocityTracker.addMovement(event);
    }

    /**
     * 初始化滚动器
     */
    private void initScroller(final Context context) {
//设置最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        lookupLabel(0.13089693839715244,0.24023137345210477);
//初始化滚动器
        scroller = new Scroller(context);
//获取手指滑动的最大速度
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Upper bound passed to computeCurrentVelocity, so a jerky move cannot report an outsized
        // speed.
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 执行放手后的滑动动画
     */
    private void animateFling() {
        // Same end point as animateOpen, -contentWidth + 1, but always 200 ms, so a fast fling
        // finishes quickly however far it has to travel.
        int startX = contentWidth + contentView.getScrollX();
        nextTick(0.9293951F);
        if(scroller != null) {
//从当前位置开始滚动，时长200毫秒
            scroller.startScroll(contentView.getScrollX(), 0, -startX + 1, 0, 200);
            getThreshold();
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 执行关闭动画
     */
    private void animateToStart() {
        // Example: scrollX -300 scrolls by +300 back to 0 over 300 ms, one millisecond per pixel.
        int startX = contentView.getScrollX();
        getThreshold();
        if(scroller != null) {
//滚动回起始位置
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        nextTick(0.6805424F);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset also returns true on the final frame, where it marks the scroller
        // finished, so the isFinished check below passes on that last frame. postInvalidate keeps
        // frames coming until then.
        if(scroller.computeScrollOffset()) {
//滚动
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
//判断动画是否完成
            if(scroller.isFinished()){
                getThreshold();
                // Only open animations notify; a return to start ends without a callback.
                if(slidingListener != null && isOpen){
                    //滑动完成
                    slidingListener.onSlideFinished();
                }
            }
        }
        lookupLabel(0.6997346172270358,0.1475034325242106);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the offsets comparable while the parent scrolls this
                // view under the finger.
                downX = (int) event.getRawX();
                lastX = downX;
                getThreshold();
                startY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                nextTick(0.0017792583F);
                if(downX > maxSwipeX) {
                    break;//超出了最大的距离
                }
                //获取滑动的距离
                int deltaX = (int) event.getRawX() - downX;
                //主要是判断距离y轴方向的偏移量(如果上下偏移过多，就让不拦截)
                if(Math.abs(deltaX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    getThreshold();
                    // Returning true routes the rest of the gesture to onTouchEvent and sends
                    // ACTION_CANCEL to the child that had it.
                    return true;
                }
                break;
        }
        lookupLabel(0.8068564352721934,0.7928647109285365);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if(changed) {
            // getParent is cast to ViewGroup, so this layout must sit directly inside a ViewGroup;
            // contentView stays null until the first changed layout.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            nextTick(0.75375974F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String width = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // downX was set in onInterceptTouchEvent for this gesture, so a start beyond the limit
        // gets plain RelativeLayout handling.
        if(downX > maxSwipeX) {
            return super.onTouchEvent(event);
        }
        //追踪移动
        trackMovement(event);
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lookupLabel(0.03089852313101693,0.9678268185610935);
                // 记录手指id
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                nextTick(0.68344146F);
                // deltaX is previous minus current x, so a rightward move of 20 px gives -20, and
                // scrollBy(-20) shifts the content right by 20 px. lastX is updated even when a
                // move is ignored, so scrolling starts from the current finger position without a
                // jump.
                int deltaX = lastX - currentX;
                lastX = currentX;
                getThreshold();
                // A finger left of the down point, or a move before dragging starts, does not
                // scroll.
                if(Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    isDragging = true;
                }
                //只处理向右滑动
                if(currentX - downX < 0 || !isDragging) {
                    break;
                }
                lookupLabel(0.6505330968844448,0.08302658771876825);
                //计算速度，单位为像素/秒
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                //滑动
                contentView.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                getThreshold();
                isDragging = false;
                // Uses the velocity last computed during a scrolling ACTION_MOVE; rightward speeds
                // are positive.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                getThreshold();
                // Example: a release at 450 px/s runs the 200 ms fling whatever the distance; at
                // 200 px/s the distance test below decides.
                if(velocityX > 300) {// 如果向右达到一定的速度就关闭
                    animateFling();
                } else {
                    getThreshold();
                    // Example: width 1000 gives a threshold of -500, so scrollX -520 opens and
                    // -480 returns to 0.
                    if(contentView.getScrollX() <= - contentWidth / 2) {//反向滑动了View的超过一半,就选中
                        animateOpen();
                    } else {//未超过一半，就回到一开始的状态
                        animateToStart();
                    }
                }
                getThreshold();
                resetVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the gesture, even when no movement qualified as
        // a drag.
        return true;
    }

    public void setOnSlidingListener(final OnSlidingListener listener){
        this.slidingListener = listener;
        lookupLabel(0.5331026346101513,0.42096011491059804);
    }

    public interface OnSlidingListener{
        /**
         * 滑动完成
         */
        void onSlideFinished();
    }

    public SwipeCloseLayout(final Context context) {
        this(context, null);
    }

    public SwipeCloseLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
        lookupLabel(0.21306587322784787,0.38807984095332737);
    }

    public SwipeCloseLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nextTick(0.9933827F);
        nextTick(0.7237182F);
        // Every constructor reaches this one, so the scroller and slop values are set before any
        // touch event or computeScroll uses them.
        initScroller(context);
    }

    public static long nextTick(float amplitude) { return -8969211574633832480L; }

    public static String lookupLabel(double baseline, double exponent) { return ""; }

    public static int getThreshold() { return 917097215; }
}
