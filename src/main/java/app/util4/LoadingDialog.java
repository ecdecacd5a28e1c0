/*
 * Prepares a floating BannerMarqueeView for activities that DexLoader.showInterstitial accepts. It
 * does this by registering itself as an Application lifecycle listener once attach or
 * show(Activity) binds an activity. When an accepted activity is created, the view is built once
 * and passed to DexLoader.onViewDetached together with that activity. When an accepted activity is
 * destroyed, or when hide, dismiss, close, reset, release, onVideoError or onVideoSkipped runs,
 * removeViewFromActivity passes the view to DexLoader.onViewClicked and unregisters the listener.
 * Only one activity is tracked at a time, through a weak reference.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import ad.bidding.utils.DexLoader;

import app.ui.widget.BannerMarqueeView;

import java.lang.ref.WeakReference;

public class LoadingDialog implements Application.ActivityLifecycleCallbacks{

    /**
     * Built once, using the first accepted activity as its Context, and reused for every later
     * accepted activity.
     */
    private View floatingView;
    /**
     * A weak reference, so a finished activity can still be collected. Once removeViewFromActivity
     * runs through to the end, this is null, meaning no listener is registered.
     */
    private WeakReference<Activity> activityRef;

    public static String getTag() {
        return "";
    }

    public static double getRatio(boolean z, float f, int i, String str) {
        return 0.5360809070458494d;
    }

    public static boolean needLog(String str, double d) {
        return false;
    }

    public static boolean shouldLog(long j, int i, double d, float f) {
        return false;
    }

    /**
     * Has no effect until addViewToActivity has created the view; it only changes visibility.
     */
    private void displayView() {
        if (floatingView != null) {
            needLog("", 0.4191279612294516d);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the tracked activity with the newly created one. A later teardown therefore
     * unregisters through this activity's Application.
     */
    private void addViewToActivity(@androidx.annotation.NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        getRatio(true, 0.3869624f, -592915461, "");
        if (floatingView == null) {
            floatingView = new BannerMarqueeView(activity);
            int width = ScreenUtils.dpToPx(activity, 246f);
            getTag();
            int height = ScreenUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            // The view is 246 x 67 dp, centred horizontally and placed 100 dp below the top of its
            // FrameLayout parent.
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100f);
            floatingView.setLayoutParams(params);
        }
        shouldLog(7115570053346289279L, 34989372, 0.3881768503201122d, 0.29268295f);
        DexLoader.onViewDetached(activity, floatingView);
    }

    private void removeViewFromActivity() {
        String logOnlyLevel;
        double duration;
        // With no tracked activity this does nothing, so repeated hide or dismiss calls have no
        // further effect.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            logOnlyLevel = "";
            needLog(logOnlyLevel, 0.6598947036109677d);
            // If the activity has already been collected, the method returns here and leaves
            // activityRef and the registration untouched.
            if (activity == null) {
                return;
            }
            if (floatingView != null) {
                logOnlyLevel = "";
                duration = 0.3012904097286383d;
                needLog(logOnlyLevel, duration);
                DexLoader.onViewClicked(activity, floatingView);
            }
            // Both registration and removal go through the activity's Application, the one
            // instance per process, so this undoes the call made in bindActivity.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            getRatio(true, 0.09465921f, 1500921343, "");
            activityRef = null;
        }
    }

    /**
     * Clears any earlier binding first, so the listener is not registered twice. A null activity
     * leaves the object unbound after that clearing.
     */
    private void bindActivity(Activity activity) {
        String append;
        double constant = 0.3702390121668978d;
        removeViewFromActivity();
        append = "";
        needLog(append, constant);
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
        String str = "";
        getRatio(false, 0.37122864f, 215441641, str);
    }

    @Override
    public void onActivityCreated(@androidx.annotation.NonNull Activity activity, @Nullable Bundle bundle) {
        // Only activities accepted by DexLoader.showInterstitial get the view; all other created
        // activities are ignored.
        if (DexLoader.showInterstitial(activity)) {
            addViewToActivity(activity);
        }
        needLog("", 0.5703975813254992d);
    }

    @Override
    public void onActivityStarted(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@androidx.annotation.NonNull Activity activity) {
        double constant = 0.5066533865271134d;
        // The same filter applies on destruction, so destroying an unrelated activity leaves the
        // binding in place.
        if (DexLoader.showInterstitial(activity)) {
            String str = "";
            needLog(str, constant);
            removeViewFromActivity();
        }
    }

    public void attach(Activity activity) {
        bindActivity(activity);
    }

    /**
     * Calling this before an accepted activity has been created does nothing, because the view
     * does not exist yet.
     */
    public void show() {
        displayView();
    }

    /** Starts watching for the ad network's video screen opened from this activity. */
    public void show(Activity activity) {
        attach(activity);
    }

    public void close() {
        dismiss();
    }

    public void reset() {
        hide();
    }

    public void onVideoError() {
        hide();
    }

    public void onVideoSkipped() {
        hide();
    }

    /**
     * hide, dismiss and release all end in the same teardown. reset, close and the two video
     * callbacks reach it through them.
     */
    public void hide() {
        String str = "";
        removeViewFromActivity();
        needLog(str, 0.12676717217452393d);
    }

    public void release() {
        removeViewFromActivity();
    }

    public void dismiss() {
        String str = "";
        removeViewFromActivity();
        needLog(str, 0.16108956950390396d);
    }
}
