/*
 * Abstract base activity whose onCreate sets up an edge-to-edge window, fixes the screen
 * orientation, inflates the subclass layout, applies status-bar colours and top padding, and wires
 * the toolbar back button before handing off to onCreateContent. On API 26, orientation handling
 * changes when the theme is translucent; that case is detected and handled through reflection.
 * getResources is overridden so text ignores a non-default font scale. Back presses pass through
 * one gate, allowBackPress. A private queue of Runnables is worked through one at a time on the
 * handler, only while the activity is resumed, with taskState marking whether a task is in flight.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayHelper;
import app.util2.GradientDrawableUtils;

import app.base.common.widget.toolbar.ToolbarView;
import app.main.module.R;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /** 当前状态 0：无待办任务或者上个任务已经结束 1：执行回调 */
    private int taskState;

    /** 待办任务 */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Activity是否已经进入后台
     */
    public boolean paused = true;

    /**
     * Created in onCreate on the calling thread's looper; it drives the delayed task queue and is
     * cleared in onDestroy.
     */
    public Handler handler;

    /**
     * 获取当前主题的颜色
     */
    public int getThemeColor() {
        // Goes through the getResources override, so the colour is read with the default
        // configuration when the font scale is overridden.
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * 布局layoutID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * @deprecated 当前页面标签
     * */
    @Deprecated
    public String getLegacyTag() {
        return null;
    }

    /**
     * Context的弱引用
     */
    public WeakReference<BaseActivity2> weakActivity;

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;

    /** 判断Activity是否已经finish或者destroy */
    public boolean isFinishedOrDestroyed() {
        // Becomes true as soon as finish() is called, not only after onDestroy, so callbacks can
        // stop touching views early.
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishedOrDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key when allowBackPress is false, so super never turns
        // it into onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!allowBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Single switch that gates the hardware back key, onBackPressed and both toolbar back
     * listeners.
     */
    public boolean allowBackPress() {
        return true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /** 8.0系统透明主题时不设置屏幕方向 */
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // API 26 rejects fixed orientations for translucent or floating activities, so the
            // request is dropped here instead of passed on.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** 通过反射将屏幕方向改为未指定 */
    private boolean releaseFixedOrientation() {
        try {
            // Reads Activity's private ActivityInfo and edits its screenOrientation in place, so
            // no orientation request goes through the API 26 check.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            // Any reflection failure, such as the field not existing, leaves the orientation
            // unchanged and reports false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断当前主题是否为透明或浮动窗口
     * @return true：透明或浮动窗口主题
     */
    private boolean isTranslucent() {
        try {
            // Loads the internal Window attribute array so the current theme's window attributes
            // can be read the same way the platform reads them.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            // Looks up the hidden static ActivityInfo.isTranslucentOrFloating; invoke gets null
            // because there is no instance.
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            boolean translucent = (Boolean)isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
            return translucent;
        } catch (Exception e) {
            // If any reflective step fails, the theme is treated as opaque and orientation
            // handling takes the normal path.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 背景及状态栏颜色, 多个颜色时背景使用渐变
     */
    public int[] getStatusBarColors() {
        // Null or empty means applyStatusBarColors changes nothing and the theme colour set in
        // onCreate stays; one colour gives a solid fill, two or more a vertical gradient.
        return null;
    }

    /**
     * Together with isStatusBarPaddingEnabled, decides whether the toolbar container gets extra
     * top padding for the status bar.
     */
    public boolean allowStatusBarPadding() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With custom transitions on, the enter animation is suppressed, matching the zero
        // animations set in finish.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        Window wd = getWindow();
        if (null != wd) {
            // The layout extends under the status bar, which is why applyStatusBarPadding later
            // pushes the toolbar container down by the top inset.
            wd.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Drawing the bar background in-app, without the translucent flag, is what lets
            // setStatusBarColor take effect.
            wd.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            wd.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            wd.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        // Both references are set before the layout steps below, because applyStatusBarPadding
        // reads weakActivity.
        activityRef = new WeakReference<>(this);
        weakActivity = new WeakReference<>(this);
        // Must exist before onResume, whose scheduleTaskRun posts to it.
        handler = new Handler();
        // On API 26 a translucent theme cannot hold a fixed orientation, so any orientation
        // already in the activity info is cleared by reflection instead.
        if (Build.VERSION.SDK_INT == 26) {/* 8.0 需要在这里面处理屏幕方向 */
            if (isTranslucent()) {
                /** 透明主题时取消屏幕方向限定 */
                releaseFixedOrientation();
            } else {
                // Only requests the fixed orientation when it is not already the requested one.
                if (getRequestedOrientation() != getFixedOrientation()) {
                    setRequestedOrientation(getFixedOrientation());
                }
            }
        } else {
            if (getRequestedOrientation() != getFixedOrientation()) {
                setRequestedOrientation(getFixedOrientation());
            }
        }
        // The layout must be inflated before the colour, padding and toolbar lookups, and
        // onCreateContent runs last with all of them in place.
        setContentView(getLayoutResId());
        applyStatusBarColors();
        applyStatusBarPadding();
        initToolbar();

        onCreateContent(savedInstanceState);
    }

    private void applyStatusBarPadding() {
        if (isStatusBarPaddingEnabled() && allowStatusBarPadding()) {
            View toolbarContainer = findToolbarContainer();
            if (null == toolbarContainer) {
                ViewGroup contentView = findViewById(android.R.id.content);
                // Falls back to the root of the inflated layout, the first child of the content
                // frame, but only if it is a ViewGroup.
                if (contentView.getChildCount() > 0) {
                    View topView = contentView.getChildAt(0);
                    if (topView instanceof ViewGroup) {
                        toolbarContainer = topView;
                    }
                }
            }
            if (null == toolbarContainer) {
                return;
            }
            // Adds to the existing padding rather than replacing it: a root with 8px of top
            // padding and a 72px inset ends with 80px.
            toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                toolbarContainer.getPaddingTop() + DisplayHelper.getTopInset(weakActivity.get()),
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom()
            );
        }
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Subclasses override this to choose another orientation; onCreate requests it unless it is
     * already requested or the API 26 translucent case applies.
     */
    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        // The toolbar is returned even when disabled, or null when absent, so subclasses can
        // configure it themselves.
        if (null != toolbar && isToolbarEnabled()) {
            toolbar.setBackIcon(getBackIconRes(), BTN_BACK_LISTENER);
        }
        return toolbar;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 自动处理返回键事件
     */
    private final View.OnClickListener BTN_BACK_LISTENER = this::onToolbarBackClick;
    /**
     * Routes through onBackPressed, so allowBackPress still applies to toolbar taps.
     */
    private void onToolbarBackClick(View view) {
        // 自动处理返回事件
        onBackPressed();
    }

    /**
     * 自动处理返回键事件
     */
    private final View.OnClickListener BTN_NAV_BACK_LISTENER = this::onNavBackClick;
    /**
     * Listener used by initNavigation for the custom toolbar; it behaves the same as the one
     * above.
     */
    private void onNavBackClick(View view) {
        // 自动处理返回事件
        onBackPressed();
    }

    /** 标题栏容器对象, 如果为空则取内容视图的第一个子ViewGroup进行处理 */
    public View findToolbarContainer() {
        // Prefers the ll_toolbar wrapper, then the toolbar itself; returns null when the layout
        // has neither.
        View viewById = findViewById(R.id.ll_toolbar);
        return viewById == null ? findViewById(R.id.view_toolbar) : viewById;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 is discarded by rebuilding resources from a default
        // configuration, so text sizes ignore the user's font setting.
        if (shouldOverrideFontScale() && super.getResources()
                                              .getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            // A new configuration context is created on every call while the system scale differs
            // from 1.
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    /**
     * Return false to keep the system font scale.
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    public void cancelViewAnimation(View view) {
        // cancel stops the running animation, and clearAnimation then detaches it from the view.
        if (null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 调度执行待办任务
     */
    public void scheduleTaskRun() {
        // An empty queue always resets the state to idle, so a later call can start again.
        if (pendingTasks.isEmpty()) {
            this.taskState = 0;
            return;
        }

        // Only one run is scheduled at a time; while a task is in flight, with the state at 1,
        // further calls do nothing.
        if (0 == this.taskState) {
            this.taskState = 1;
            // Timing example: task A starts 300ms after this call; if it calls postPendingRunner
            // at once, A is removed 100ms later and task B starts 300ms after that.
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    private void runNextTask() {
        // If the activity is paused or the queue is empty when the delay fires, nothing runs and
        // the state returns to idle, so onResume can reschedule.
        if (canRunNextTask()) {
            try {
                // The task stays at the head of the queue until it calls postPendingRunner or
                // throws. If it does neither, taskState stays 1 and the queue stalls.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                /** 重置状态，可以执行下个任务 */
                this.taskState = 0;
                // A throwing task is dropped, so one failure cannot block the rest of the queue.
                pendingTasks.remove(0);
                scheduleTaskRun();
            }
        }
    }

    /**
     * 判断当前是否可以执行下个任务, 不能执行时重置状态
     */
    private boolean canRunNextTask() {
        // Only a resumed activity with queued work may run a task; any other case returns the
        // state to idle.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        this.taskState = 0;
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before scheduling because canRunNextTask refuses to run while paused.
        paused = false;
        /**
         * 执行下个任务
         */
        scheduleTaskRun();
     
    }

    /**
     * 移除已完成的任务并执行下个任务
     */
    private void runPendingTask() {
        // Acts only while a task is in flight, so a postPendingRunner call made while idle removes
        // nothing.
        if (this.taskState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    // The head is the task that just ran; the size check covers a queue that is
                    // already empty.
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {
            }

            //重置状态，可以执行下个任务
            this.taskState = 0;
            scheduleTaskRun();
        }
    }

    /** 当前任务完成后调用, 延时执行下个任务 */
    public void postPendingRunner() {
        // When called from inside a running task, the removal is posted rather than done inline,
        // so the queue changes only after that task has returned.
        handler.postDelayed(this::runPendingTask, 100);
    }

    /**
     * 设置指定TextView的文字
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Returns null when the ID is not in the layout, so callers must check before using the
        // result.
        TextView textView = findViewById(viewId);
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish for the zero exit animation to replace the default one.
        if (hasCustomTransition()) {
            overridePendingTransition( 0, 0);
        }
    }

    /**
     * 是否取消打开和关闭时的过渡动画
     */
    public boolean hasCustomTransition() {
        // True disables both the open animation in onCreate and the close animation in finish.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Also covers toolbar listeners and direct calls, which bypass onKeyDown.
        if (!allowBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    public String getActivityName() {
        // Fully qualified name of the concrete subclass, not of this base class.
        return getClass().getName();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        // Does nothing when the layout has no view_toolbar.
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }


    /**
     * 手动初始化导航
     * 根据当前的toolbar类型及配置的backIcon方法注设置backIcon
     */
    public void initNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        // Prefers the custom ToolbarView and uses the androidx Toolbar only when view_toolbar is
        // absent; either listener ends in onBackPressed.
        if (null != toolbar) {
            toolbar.setBackIcon(getBackIconRes(), BTN_NAV_BACK_LISTENER);
        } else {
            Toolbar nativeToolbar = findViewById(R.id.toolbar);
            if (null != nativeToolbar) {
                nativeToolbar.setNavigationIcon(getBackIconRes());
                nativeToolbar.setNavigationOnClickListener(BTN_BACK_LISTENER);
            }
        }
    }

    /**
     * 清空toolbar的返回按钮
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            // Uses the same lookup order as initNavigation; a null icon and listener remove the
            // native toolbar's back button.
            toolbar.clearBackIcon();
        } else {
            Toolbar nativeToolbar = findViewById(R.id.toolbar);
            if (null != nativeToolbar) {
                nativeToolbar.setNavigationIcon(null);
                nativeToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 设置状态栏是否为亮色(Light)模式
     * @param lightStatusBar 是否为亮色(Light)
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                // The light flag switches status bar icons to a dark colour; both branches repeat
                // the stable fullscreen flags from onCreate, because this call replaces all
                // visibility flags.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        /** 标识为onPause后就不会再执行新的任务 */
        paused = true;
    }

    @Override
    public void onDestroy() {
        // handler is only assigned in onCreate; a null token removes every pending runnable, so
        // queued task runs and removals never fire after destroy.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /** 设置内容视图背景及状态栏颜色 */
    public void applyStatusBarColors() {
        int[] colors = getStatusBarColors();
        if (null == colors || colors.length <= 0) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (colors.length == 1) {
            // With a single colour, the background is solid and the status bar is set to match.
            contentView.setBackgroundColor(colors[0]);
        } else {
            contentView.setBackground(GradientDrawableUtils.createVerticalGradient(
                colors
            ));
        }
        if (null != getWindow()) {
            // With a gradient, the status bar gets 0, fully transparent, so the gradient drawn
            // under it shows through the fullscreen layout.
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    /**
     * Ignores all its arguments and returns a fixed value, as recordTiming below also does.
     */
    public static double recordMetric(float baseScaleRatio, int metricsLogCodes, double fpsTrendChecker,
        float similarityMatcherScaleRatio) {
        return 0.3943563391648187;
    }

    public static double recordTiming(int pathFlag, float pathCostSampler) {
        return 0.2764967898135161;
    }

}
