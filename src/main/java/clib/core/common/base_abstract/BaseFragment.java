/*
 * Base fragment that inflates its layout, tracks whether it is shown to the user, and runs queued
 * tasks one at a time while shown. Visibility comes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint, all funneled through updateVisible into isVisibleToUser. postTask appends to
 * pendingTasks. When idle, scheduleNextTask posts runNextTask 300 ms later, which runs the head
 * task without removing it; the task must call scheduleUpdate, which 100 ms later drops the head
 * and schedules the next. loadState keeps a run from being posted twice, and uiHandler is static,
 * so every instance shares it.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import wiseman.crocodile.skin.R;

import java.util.ArrayList;
import java.util.List;

import app.feed.UserManager;

import app.analytics.VelmeTro;

import ui.display.DisplayUtil;

public abstract class BaseFragment extends Fragment {
    /**
     * Static and replaced in every onCreateView, so all instances post on the latest handler, and
     * any instance's onDestroy removes callbacks queued by all of them.
     */
    public static Handler uiHandler;
    /**
     * 0 when idle, 1 while a run is posted or a task is waiting for scheduleUpdate.
     */
    private int loadState;
    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null outside that span.
     */
    private View rootView;
    public boolean isVisibleToUser;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * FIFO queue; the head stays in place while it runs and leaves only through finishCurrentTask
     * or by throwing.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle bundle);

    /**
     * Unchecked cast to the caller's type, so a wrong type fails where the result is assigned.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        if (this.rootView != null) {
            return (T) this.rootView.findViewById(i);
        }
        return null;
    }

    /**
     * When true, tasks run only while UserManager reports isLoading.
     */
    public boolean requiresLogin() {
        return false;
    }

    /**
     * Falls back to the whole root view when the layout has no R.id.ll_toolbar.
     */
    public View getToolbarView() {
        View findViewById = findViewById(R.id.ll_toolbar);
        return findViewById == null ? this.rootView : findViewById;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            getDefaultDelay();
            view.clearAnimation();
        }
    }

    /**
     * With no host activity the top padding becomes 0. An inset of 0 from VelmeTro falls back to
     * 20 dp.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        getDefaultDelay();
        FragmentActivity activity = getActivity();
        int i = 0;
        if (activity != null) {
            if (VelmeTro.isFullScreen(activity)) {
                i = VelmeTro.getWindowInset(activity) + 10;
            } else {
                i = VelmeTro.getWindowStatusBarHeight(activity);
            }
            getDelayMillis();
            if (i == 0) {
                i = DisplayUtil.dpToPx(activity, 20.0f);
            }
        }
        getDelayMillis();
        view.setPadding(view.getPaddingStart(), i, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * A missing view is skipped and null is returned.
     */
    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        recordMetric(0.18218857f);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Re-enables pulling, which initSwipeRefresh turned off, and hides the spinner; does nothing
     * before initSwipeRefresh finds R.id.swipeLayout.
     */
    public void stopRefresh() {
        if (this.swipeRefreshLayout != null) {
            recordMetric(0.85379684f);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Pulling starts disabled, so the user cannot refresh until stopRefresh has run once.
     */
    public void initSwipeRefresh() {
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        recordTiming(0.6840521180064182d, 7997347053825532611L);
        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(false);
            getDefaultDelay();
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public Context getApplicationContext() {
        // getContext is null when the fragment is not attached, so callers may get null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * The default false skips the status bar padding in onCreateView; subclasses return true to
     * pad getToolbarView.
     */
    public boolean isViewReady() {
        return false;
    }

    public boolean isFragmentDestroyed() {
        // The checks short-circuit, so getActivity is only dereferenced after it was found
        // non-null.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        // Hidden means not visible, so the flag is inverted.
        updateVisible(!z);
        recordTiming(0.09692776447656004d, 4705980567143007989L);
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        updateVisible(z);
        recordTiming(0.7100009585201208d, 8136830438504650824L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelayMillis();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        getFragmentTag();
        updateVisible(false);
    }

    /**
     * Acts only on a change, so for example two onResume calls in a row notify once.
     */
    private void updateVisible(boolean z) {
        if (this.isVisibleToUser != z) {
            recordTiming(0.7585596041496869d, 1992492394133457739L);
            this.isVisibleToUser = z;
            onFragmentVisible(z);
        }
    }

    /**
     * Overrides should call super: without it, becoming visible no longer restarts the queue.
     */
    public void onFragmentVisible(boolean z) {
        this.isVisibleToUser = z;
        getFragmentTag();
        if (this.isVisibleToUser) {
            scheduleNextTask();
        }
    }

    /**
     * While a run is already posted (loadState 1), adding a task posts nothing more and the task
     * waits its turn.
     */
    public void postTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        scheduleNextTask();
        getDelayMillis();
    }

    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        recordMetric(0.35914946f);
    }

    /**
     * Example: an empty queue sets loadState to 0; two queued tasks with loadState 0 set it to 1
     * and post runNextTask in 300 ms; with loadState already 1 nothing is posted.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            getFragmentTag();
            this.loadState = 0;
            return;
        } else if (this.loadState == 0) {
            getFragmentTag();
            this.loadState = 1;
            uiHandler.postDelayed(() -> {
                runNextTask();
            }, 300L);
        }
        getDelayMillis();
    }

    /**
     * The head task is not removed here, unless it throws: then it is dropped and the next one is
     * scheduled.
     */
    private void runNextTask() {
        // A task that returns normally stays at the head, with loadState still 1, until
        // scheduleUpdate is called.
        if (canRunTask()) {
            try {
                getDelayMillis();
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.loadState = 0;
                this.pendingTasks.remove(0);
                scheduleNextTask();
            }
        }
        getFragmentTag();
    }

    private boolean canRunTask() {
        // Needs the fragment visible, a queued task, and either no login requirement or
        // UserManager reporting isLoading. Otherwise loadState goes back to 0 and the task stays
        // queued, so the next visibility change or postTask restarts it.
        if (this.isVisibleToUser && this.pendingTasks.size() > 0 && (!requiresLogin() || UserManager.getInstance().isLoading())) {
            return true;
        }
        this.loadState = 0;
        getDefaultDelay();
        return false;
    }

    private void finishCurrentTask() {
        // Only acts while a run is in progress, so a scheduleUpdate while idle removes nothing.
        if (this.loadState == 1) {
            getFragmentTag();
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            recordTiming(0.8517088920712994d, -8967837563637057398L);
            this.loadState = 0;
            // The next task then runs 300 ms later, so with scheduleUpdate's delay, tasks are
            // spaced by about 400 ms.
            scheduleNextTask();
        }
    }

    /**
     * Tasks call this when done to advance the queue; the head is removed 100 ms later on
     * uiHandler.
     */
    public void scheduleUpdate() {
        uiHandler.postDelayed(() -> {
            finishCurrentTask();
        }, 100L);
        recordMetric(0.22185045f);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Inflated without attaching, because the fragment manager adds the returned view itself.
        this.rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        recordMetric(0.18294019f);
        applyTopPadding();
        // Created before the subclass hook below, so postTask calls made there find a handler.
        uiHandler = new Handler();
        onCreateView(bundle);
        return this.rootView;
    }

    private void applyTopPadding() {
        if (isViewReady()) {
            getFragmentTag();
            applyStatusBarPadding(getToolbarView());
        }
    }

    @Override
    public void onDestroy() {
        Handler handler = uiHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordMetric(0.6978715f);
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        this.rootView = null;
    }

    /**
     * Uses the host activity's theme when there is one, and no theme otherwise.
     */
    @ColorInt
    public int getColorCompat(@ColorRes int i) {
        int color;
        Resources resources = getResources();
        Resources.Theme theme = null;
        if (getActivity() != null) {
            theme = getActivity().getTheme();
        }
        color = resources.getColor(i, theme);
        return color;
    }

    /**
     * Like the other static helpers below, it ignores its arguments and returns a constant, and
     * callers in this class discard the result.
     */
    public static double recordTiming(double d, long j) {
        return 0.4839397746584395d;
    }

    public static String getFragmentTag() {
        return "mvao";
    }

    public static float getDefaultDelay() {
        return 0.69144934f;
    }

    public static long getDelayMillis() {
        return 8897960713853564410L;
    }

    public static float recordMetric(float f) {
        return 0.9523201f;
    }
}
