package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.nativeview.floatwindow.FloatWindowView;
import app.core.base.sdk.SdkManager;
import junk.extra.screens.FactorActivity;
import junk.extra.screens.ModeActivity;

/**
 * The floating feedback button as the app runs it: the Application (BaseApplication.onCreate)
 * hands FloatWindowManager the activity lifecycle and SdkManager's login outcome. A failed login
 * shows no button; a successful one puts it on the screen in front; it leaves a screen that stops
 * and comes onto the next one; a tap opens the feedback page, which never carries it.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /**
     * Only direct children of the content view are searched.
     */
    private static FloatWindowView floatViewOn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatWindowView) {
                return (FloatWindowView) child;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up at one point, 50 ms apart, read as a tap, not a drag.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        idle();
    }

    @Test
    public void loginOutcomeShowsTheButtonWhichFollowsTheScreensAndStaysOffTheFeedbackPage() {
        // The first screen is set up and idled before any login outcome arrives.
        ActivityController<FactorActivity> first = Robolectric.buildActivity(FactorActivity.class).setup();
        idle();

        // No stored WeChat openId: the auto login fails and no button is shown.
        SdkManager.getInstance().tryWeChatAutoLogin(RuntimeEnvironment.getApplication());
        idle();
        assertNull(floatViewOn(first.get()));

        // The login succeeds: the button comes onto the screen in front.
        SdkManager.getInstance().notifyInitResult(true, null);
        idle();
        FloatWindowView button = floatViewOn(first.get());
        assertNotNull(button);

        // The next screen starts and the first one stops: the same button moves over.
        first.pause();
        ActivityController<ModeActivity> second = Robolectric.buildActivity(ModeActivity.class).setup();
        first.stop();
        idle();
        assertNull(floatViewOn(first.get()));
        assertSame(button, floatViewOn(second.get()));

        // Back to the first screen: the button goes with it.
        second.pause();
        // The return trip goes restart, start, resume, and only then is the second screen stopped
        // and destroyed.
        first.restart().start().resume();
        second.stop().destroy();
        idle();
        assertSame(button, floatViewOn(first.get()));

        // A tap opens the feedback page; the button is not put on it.
        tap(button);
        Intent feedback = shadowOf(first.get()).getNextStartedActivity();
        assertNotNull(feedback);
        // The feedback URL must end with the feedback list path.
        assertEquals(true, feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        first.pause();
        // The activity class is taken from the intent, so whatever the tap started is the one
        // built.
        ActivityController<? extends Activity> page = Robolectric.buildActivity(
                activityClass(feedback), feedback).setup();
        first.stop();
        idle();
        // The button must be on neither screen: not on the feedback page, and gone from the
        // stopped first screen.
        assertNull(floatViewOn(page.get()));
        assertNull(floatViewOn(first.get()));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class missing from the intent fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }
}
