/*
 * Robolectric tests of three custom views, each built on a freshly set-up plain Activity.
 * NumberTextView's private text building is reached through reflection, and PopAdView's visibility
 * is read straight after construction. OriginScrollView is set as content at 200 by 100 pixels
 * around a child wider than itself. The main looper is idled after layout and after touch events,
 * so queued layout passes and click callbacks run before the assertions.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void animatedNumberWithoutPrefixOrPostfixIsSpanned() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each animation frame and its end set this text; the number patterns are hidden strings,
        // so no number reaches the animation here.
        Method build = NumberTextView.class.getDeclaredMethod("buildSpannedText", String.class);
        // setAccessible lets the test call the declared method even though it is not public.
        build.setAccessible(true);
        // With no prefix or postfix around it, the input "12" must come back as exactly "12".
        assertEquals("12", build.invoke(new NumberTextView(activity), "12").toString());
    }

    @Test
    public void popAdForASlotWithNoAdIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both a non-empty code and an empty code string, with a null second argument and false
        // flag, must leave the view GONE once built.
        assertEquals(View.GONE, new PopAdView(activity, null, "pop_code", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
    }

    @Test
    public void originScrollViewPassesATapOnToItsChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginScrollView scroll = new OriginScrollView(activity);
        View child = new View(activity);
        child.setMinimumWidth(400); // wider than the scroll view
        child.setMinimumHeight(100);
        // A one-element array lets the lambda record the click, since a captured local must be
        // effectively final.
        boolean[] clicked = {false};
        child.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(child);
        activity.setContentView(scroll, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();

        long now = SystemClock.uptimeMillis();
        // DOWN and UP land on the same point (10, 10) 50 ms apart with no movement, so the pair is
        // a tap rather than a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // View delivers the click by posting it on the main looper at ACTION_UP, so the looper
        // must run before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    @Test
    public void originScrollViewKeepsTheUsersScrollWhenItsContentGrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginScrollView scroll = new OriginScrollView(activity);
        View child = new View(activity);
        child.setMinimumWidth(400);
        child.setMinimumHeight(100);
        scroll.addView(child);
        activity.setContentView(scroll, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();

        // An offset of 150 lies inside the range of 400 minus 200, which is 200, so it is a real
        // scroll position.
        scroll.scrollTo(150, 0); // the user scrolls
        // Widening the child to 500 grows the range to 300; the offset of 150 must survive the new
        // layout rather than being reset.
        child.setMinimumWidth(500); // then the content changes and is laid out again
        child.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(150, scroll.getScrollX());
    }
}
