package monitor;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay shown over an activity while an ad loads: an ad's timeout timer starts it,
 * and it goes away when the ad shows or fails (cancel/stop) or when the wait runs out (onTimeout).
 * The view comes from the registered {@link ViewFactory}, or is a plain centred progress bar.
 */
public class AdManager2 {

    /**
     * Status values passed to ViewFactory.createView.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    /** Makes (or updates) the overlay view for a status. */
    public interface ViewFactory {
        /**
         * convertView is the overlay already shown, or null the first time. Returning null for
         * STATUS_LOADING makes start use the default progress bar. The value returned for
         * STATUS_LOAD_SUCCESS is not used.
         */
        View createView(TimeoutTimer holder, View convertView, int status);
    }

    private static final AdManager2 INSTANCE = new AdManager2();

    private ViewFactory viewFactory;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory factory) {
        this.viewFactory = factory;
    }

    public TimeoutTimer createTimeoutTimer(Activity activity) {
        return new TimeoutTimer(activity, viewFactory);
    }

    /**
     * Same as createTimeoutTimer.
     */
    public TimeoutTimer createTimer(Activity activity) {
        return createTimeoutTimer(activity);
    }

    /** One overlay over one activity's content. */
    public static class TimeoutTimer {
        private final Activity activity;
        private final ViewFactory factory;
        private View overlay;
        private Runnable callback;

        TimeoutTimer(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        /** What a retry on the overlay runs; none by default. */
        public Runnable getCallback() {
            return callback;
        }

        public void setCallback(Runnable callback) {
            this.callback = callback;
        }

        /** Shows the loading overlay. */
        public void start() {
            // A finishing activity gets no overlay, and nothing is stored.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // Without a factory, the view from an earlier start is reused if cancel has not run
            // since.
            View view = factory != null ? factory.createView(this, overlay, STATUS_LOADING) : overlay;
            if (view == null) {
                FrameLayout frame = new FrameLayout(activity);
                // Clickable, so touches do not reach the screen beneath while loading.
                frame.setClickable(true);
                ProgressBar bar = new ProgressBar(activity);
                frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                view = frame;
            }
            view.setVisibility(View.VISIBLE);
            // A second start leaves an attached view in place, since adding a view that already
            // has a parent throws.
            if (view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            overlay = view;
        }

        /** The ad showed or failed: the overlay goes away. */
        public void cancel() {
            if (overlay == null) {
                return;
            }
            if (factory != null) {
                // Lets the factory update its view before it is detached.
                factory.createView(this, overlay, STATUS_LOAD_SUCCESS);
            }
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        /**
         * Same as cancel.
         */
        public void stop() {
            cancel();
        }

        /** The wait ran out: the user gets the screen back. */
        public void onTimeout() {
            // Same as cancel; calling it after the overlay is gone does nothing.
            cancel();
        }

        public boolean isShowing() {
            return overlay != null;
        }
    }
}
