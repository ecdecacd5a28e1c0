/*
 * Exercises two widgets on their own. First, GlobalLoadingAdapter updating the view it made for an
 * ad-loading timer as the status changes. Second, SwipeCloseLayout deciding on lift whether a
 * horizontal drag closes the page or springs back. Touches go straight to dispatchTouchEvent with
 * hand-set timestamps, so drag speed comes from those times rather than the clock.
 */
package app.core.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import monitor.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class SdkWidgetsTest {

    @Test
    public void loadingViewReusedAfterSuccessShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.TimeoutTimer timer = AdManager2.getInstance().createTimeoutTimer(activity);
        GlobalLoadingAdapter adapter = new GlobalLoadingAdapter();
        // Null asks for a new view. Passing that view back in later calls updates the same
        // instance, which the visibility checks read.
        View view = adapter.createView(timer, null, AdManager2.STATUS_LOADING);
        adapter.createView(timer, view, AdManager2.STATUS_LOAD_SUCCESS);
        // Success hides the view; the second LOADING must show it again rather than keep it
        // hidden.
        assertEquals(View.GONE, view.getVisibility());
        adapter.createView(timer, view, AdManager2.STATUS_LOADING);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void fastFlickBackToTheLeftReturnsInsteadOfClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeCloseLayout swipe = new SwipeCloseLayout(activity);
        page.addView(swipe, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(page);
        // Idling lets the layout pass run, so the swipe layout has its full size before any touch.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger closed = new AtomicInteger();
        // Counts listener calls; a flick back must leave it at 0.
        swipe.setOnSlidingListener(closed::incrementAndGet);

        // Right by 100px, a pause, then a quick flick back to 5px right of the start, and lift.
        long t = SystemClock.uptimeMillis();
        // Each row is {ms after down, action, x}, with y fixed at 100. The drag reaches x 200,
        // pauses 350 ms, then returns 95 px in 100 ms (about 0.95 px/ms leftward), ending 5 px
        // right of the start.
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 100}, {50, MotionEvent.ACTION_MOVE, 200},
                {400, MotionEvent.ACTION_MOVE, 200}, {420, MotionEvent.ACTION_MOVE, 180},
                {440, MotionEvent.ACTION_MOVE, 160}, {460, MotionEvent.ACTION_MOVE, 140},
                {480, MotionEvent.ACTION_MOVE, 120}, {500, MotionEvent.ACTION_MOVE, 105},
                {505, MotionEvent.ACTION_UP, 105}};
        for (int[] m : moves) {
            // Argument order is downTime, eventTime, action, x, y, metaState.
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + m[0], m[1], m[2], 100, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // No draw pass runs here to advance the scroller, so computeScroll is called by hand after
        // the looper time passes.
        swipe.computeScroll();

        assertEquals(0, page.getScrollX());
        assertEquals(0, closed.get());
    }
}
