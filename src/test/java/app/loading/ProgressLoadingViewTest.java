/*
 * Tests for loading overlays on an activity's content view. A ProgressLoadingView displayed with
 * type 2 or 3 settles on success or failure, and LoadingManager tips shown on two activities in
 * turn end up only in the second one. Each case uses a bare Activity whose content first gets a
 * FrameLayout, so the overlay's position can be checked as child 1. Each case then advances
 * main-looper time so delayed posts run before anything is checked.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.ui.widget.progress.status.ProgressStatusView;
import wiseman.crocodile.skin.R;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProgressLoadingViewTest {

    /**
     * Builds a fresh activity on every call so the two types share no views. It attaches and
     * displays the overlay, lets 300 ms pass, checks the overlay root is the second child and
     * returns the progress view found under it.
     */
    private ProgressStatusView show(int type) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new FrameLayout(activity));
        // As the web bridge's showToastWithType does for types 2 and 3.
        LoadingBase loading = new ProgressLoadingView();
        loading.attach(content);
        loading.display(type);
        // The status is read after 300 ms of looper time, so any status change posted with a
        // shorter delay has already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        View progress = content.findViewById(R.id.progress);
        // The overlay is child 1 because the FrameLayout added above is child 0.
        assertSame(loading.rootView, content.getChildAt(1));
        return (ProgressStatusView) progress;
    }

    @Test
    public void typeTwoEndsOnSuccessAndTypeThreeOnFailure() {
        assertEquals(ProgressStatusView.Status.LoadSuccess, show(2).getStatus());
        assertEquals(ProgressStatusView.Status.LoadFail, show(3).getStatus());
    }

    @Test
    public void tipShownInASecondActivityIsItsOwnViewAndLeavesTheFirst() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup firstContent = first.findViewById(android.R.id.content);
        firstContent.addView(new FrameLayout(first));
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup secondContent = second.findViewById(android.R.id.content);
        secondContent.addView(new FrameLayout(second));

        // As the web bridge's showLoading does, first on one page, then on the next.
        LoadingManager.getInstance().showTip(first, "one");
        // Letting 100 ms pass runs the first tip's posted work before the second call is made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        LoadingManager.getInstance().showTip(second, "two");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The overlay in the second activity is built with that activity's context.
        View overlay = secondContent.getChildAt(1);
        assertSame(second, overlay.getContext());
        // The first content is back to only its FrameLayout, so showing the second tip removed the
        // first overlay rather than leaving it there.
        assertEquals(1, firstContent.getChildCount());
    }
}
