/*
 * Supplies a base fragment that inflates a subclass layout, adds the status-bar inset to its top
 * bar, and tracks whether the fragment is visible to the user. Resume, pause, hidden-state and
 * user-visible-hint callbacks all go through updateVisible, which passes only real changes on to
 * onFragmentVisible. A serial queue of Runnables runs on the handler: postPendingTask adds a task
 * and schedules, and the head runs 300 ms later only while visible (and, when loading observation
 * is enabled, only once StringCodec reports ready). The head stays queued until
 * scheduleDelayedRefresh removes it 100 ms later and schedules the next. refreshState is 0 when
 * nothing is scheduled and 1 while a head task is posted or running.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import utils.StatusBarUtil;

import core.StringCodec;

import com.app.main.widget.toolbar.CustomToolbar;
import wiseman.crocodile.skin.R;

/**
 * Fragment 基类
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Created in onCreateView on the calling thread's looper and null before then, so
     * scheduleNextTask and scheduleDelayedRefresh need the view to have been created.
     */
    public Handler handler;
    /**
     * Null before onCreateView and after onDestroy, so findViewById returns null in those windows.
     */
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last visibility passed to onFragmentVisible; queued tasks only run while it is true.
     */
    public boolean fragmentVisible;
    /**
     * 0 means no task is scheduled; 1 means the head task is posted or running, and further
     * scheduling requests are ignored until it is reset.
     */
    private int refreshState;
    /**
     * FIFO queue; index 0 is the task that is scheduled or running.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 获取布局ID @LayoutRes
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass setup hook, called after rootView is inflated and handler exists, so findViewById
     * already works here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Fragment 是否销毁
     */
    public boolean isFragmentDestroyed() {
        // True once the fragment is not added or is detached, or its host activity is missing,
        // finishing or destroyed.
        return !this.isAdded()
                || this.isDetached()
                || this.getActivity() == null
                || this.getActivity().isFinishing()
                || this.getActivity().isDestroyed();
    }

    public void log(String log) {
        String className = getClass().getSimpleName();
        String.valueOf(log);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads views from rootView, so it has to run after the inflate.
        adjustToolbarInset();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadingState();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears every queued runnable, so delayed task runs and finishPendingTask calls do
            // not fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Drops StringCodec observers bound to this view's lifecycle before the view is torn down.
        StringCodec.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Fragment 可见
     *
     * @param fragmentVisible 是否可见
     */
    public void onFragmentVisible(boolean fragmentVisible) {
        // An override that skips super also skips restarting the pending-task queue when the
        // fragment becomes visible.
        this.fragmentVisible = fragmentVisible;
        if (this.fragmentVisible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden true maps to invisible; the change reaches onFragmentVisible only if it differs
        // from the current flag.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * @param id   资源 id
     * @param text 文字
     * @return 获取 {@link TextView}
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Fragment View 容器添加改变
     *
     * @param visible 是否可见
     */
    private void updateVisible(boolean visible) {
        // Filters out repeats, e.g. onResume after setUserVisibleHint(true) finds the flag already
        // true and does not schedule a second time.
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 标题栏是否生效
     *
     * @return true->生效 false->不生效
     */
    @Deprecated
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 内边距是否生效，当 Toolbar 生效时，才考虑是否需要内边距的修正
     *
     * @return true->生效 false->不生效
     */
    public boolean isInsetEnabled() {
        return true;
    }

    /**
     * 是否需要监听 Loading 状态
     *
     * @return true->需要
     */
    public boolean isLoadingEnabled() {
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 初始化标题栏
     *
     * @param title       标题
     * @param haveBtn     是否有返回按钮
     * @param backIconRes 返回按钮图标
     */
    public CustomToolbar initToolbar(String title, boolean haveBtn, @DrawableRes int backIconRes) {
        // Null when the layout has no view_toolbar or the view does not exist; title and back icon
        // are then skipped.
        CustomToolbar view_toolbar = findViewById(R.id.view_toolbar);
        if (view_toolbar != null) {
            TextView title_tv = view_toolbar.getTitleTv();
            if (title_tv != null) {
                title_tv.setText(title);
            }
            if (haveBtn) {
                // When haveBtn is false the back icon is left as it is.
                view_toolbar.setBackIcon(backIconRes, this::onNavigateBack);
            }
        }
        return view_toolbar;
    }

    private void onNavigateBack(View view) {
        // Reached only from the toolbar back icon set in initToolbar.
        getActivity().onBackPressed();
    }

    /**
     * 开启刷新状态
     */
    public void startRefreshing() {
        // 先测量，再设置刷新状态
        swipeRefreshLayout.measure(0, 0);
        // Requires swipeRefreshLayout, which only initSwipeRefresh assigns.
        swipeRefreshLayout.setRefreshing(true);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            // Searches inside rootView only, not the whole activity window.
            return rootView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext(), which is null when the fragment has no host.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public View findTopView() {
        // Lookup order is ll_toolbar, then view_toolbar, then the whole root view.
        View topView = findViewById(R.id.ll_toolbar);
        if (topView == null) {
            topView = findViewById(R.id.view_toolbar);
        }
        if (topView == null) {
            topView = rootView;
        }
        return topView;
    }

    private void adjustToolbarInset() {
        // In this class both checks return true, so padding is skipped only when a subclass
        // overrides one of them.
        if (!isToolbarEnabled() || !isInsetEnabled()) {
            return;
        }

        View topView = findTopView();
        addStatusBarPadding(topView);
    }

    public void addStatusBarPadding(View topView2) {
        if (topView2 == null) {
            return;
        }
        int leftPadding = topView2.getPaddingStart();
        int topPadding = topView2.getPaddingTop();
        int rightPadding = topView2.getPaddingEnd();
        int bottomPadding = topView2.getPaddingBottom();
        // Adds the inset to the existing top padding, e.g. 8 px padding and a 24 px inset give 32
        // px; each further call adds the inset again.
        topView2.setPadding(leftPadding, topPadding
                        + StatusBarUtil.getTopInset(getActivity()), rightPadding,
                bottomPadding);
    }

    /**
     * 设置标题栏菜单点击事件
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        CustomToolbar view_toolbar = findViewById(R.id.view_toolbar);
        if (view_toolbar != null) {
            view_toolbar.setMenuItemClickListener(listener, resId);
        }
    }

    /**
     * 监听 Loading 状态
     */
    public void observeLoadingState() {
        if (isLoadingEnabled()) {
            // The observer is bound to the view lifecycle and is removed by handleLoadingState
            // after the first true value.
            StringCodec.getInstance().observe(getViewLifecycleOwner(), this::handleLoadingState);
        }
    }

    private void handleLoadingState(Boolean loading) {
        // null and false are ignored; the first true removes the observer and retries the queue
        // that canRunPendingTask held back while not ready.
        if (loading != null) {
            if (loading) {
                StringCodec.getInstance().removeObservers(getViewLifecycleOwner());
                scheduleNextTask();
            }
        }
    }

    public void postPendingTask(Runnable task) {
        // While another task is in flight (refreshState 1) scheduling does nothing, and the new
        // task waits its turn.
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // The swipe gesture stays off until stopRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            //设置刷新时动画的颜色
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color
                            .holo_red_light);
        }
    }

    /**
     * 移除 View
     */
    public void removeChildView(View view) {
        // Casts rootView to ViewGroup, so the layout root must be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * 调度下一个待执行任务
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            // An empty queue resets the state so the next postPendingTask can schedule again.
            refreshState = 0;
            return;
        }
        if (refreshState == 0) {
            refreshState = 1;
            // State 1 blocks further posts until the run is refused, throws, or finishPendingTask
            // resets it.
            handler.postDelayed(this::runNextPendingTask, 300L);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Turns back on the swipe gesture that initSwipeRefresh disabled.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                // cancel stops the running animation and clearAnimation detaches it from the view.
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    /**
     * 获取色值
     */
    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Resolves the color against the activity theme, or with no theme when there is no
        // activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Runs the head task but leaves it queued; if it throws, it is dropped and the next task is
     * scheduled.
     */
    private void runNextPendingTask() {
        if (canRunPendingTask()) {
            try {
                // On success the task stays at index 0 with refreshState 1; the queue moves on
                // only when scheduleDelayedRefresh is called afterwards.
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                refreshState = 0;
                pendingTasks.remove(0);
                scheduleNextTask();
            }
        }
    }

    public void scheduleDelayedRefresh() {
        // The head task is removed 100 ms later, not inline.
        handler.postDelayed(this::finishPendingTask, 100L);
    }

    private void finishPendingTask() {
        // Does nothing unless a task is in flight, so extra calls do not drop tasks still waiting.
        if (refreshState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            refreshState = 0;
            scheduleNextTask();
        }
    }

    private boolean canRunPendingTask() {
        if (fragmentVisible && pendingTasks.size() > 0) {
            if (isLoadingEnabled()) {
                if (StringCodec.getInstance().isReady()) {
                    return true;
                } else {
                    // Not ready yet: the reset lets handleLoadingState schedule again when the
                    // first true value arrives.
                    refreshState = 0;
                    return false;
                }
            } else {
                return true;
            }
        } else {
            // Reset when invisible or empty, so the next onFragmentVisible(true) or
            // postPendingTask can schedule again.
            refreshState = 0;
            return false;
        }
    }
}
