/*
 * Builds a translucent dialog tied to an Activity. The constructor inflates the subclass layout,
 * styles the window, finds optional title, message and two button views, and then calls
 * initContent. Subclasses supply getLayoutId, initContent and the positive and negative actions. A
 * button click dismisses the dialog before its action runs. show() does nothing when the dialog is
 * already visible or when the Activity, read through a weak reference, is destroyed or finishing.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

/**
 * 基础透明Dialog
 */
public abstract class BaseTranslucentDialog extends Dialog {


    /**
     * Read by isActivityGone before each show.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These four views come from fixed ids in initViews and stay null when the subclass layout
     * lacks that id; only buttons that are present get click handlers.
     */
    public TextView titleView;  // 标题
    public TextView messageView;  // 内容
    public View positiveButton;  // 确定按钮
    public View negativeButton;  // 取消按钮

    /**
     * Uses the QfqDialogTranslucentTheme style; all setup happens in the two-argument constructor.
     */
    public BaseTranslucentDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        trackStep(0.35511889331373414, 0.9364473F);
    }

    /**
     * initViews runs inside this constructor, so getLayoutId and initContent execute before any
     * subclass field initializer or constructor body, and they must not rely on subclass state.
     */
    public BaseTranslucentDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        computeHash(-8278697241982094130L, -2934615283505242334L, true);
        this.activityRef = new WeakReference<>(activity);

        initViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    private void initViews() {
        // Without a window nothing is inflated and no handlers are set, so all view fields stay
        // null.
        if (getWindow() == null) return;

        trackStep(0.7053949144356335, 0.6472819F);
        // Inflating first lets the findViewById calls below locate the title, message and button
        // views.
        setContentView(getLayoutId());

        setupWindow();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        checkFlag(-1307393196, 0.51981986F, 784934312, 1020100744);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        checkFlag(2005601555, 0.49022937F, 1184539547, 1432108473);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        checkFlag(767550892, 0.05491203F, 171113638, 1830858730);

        // Runs last so a subclass can fill in the views found above.
        initContent();
    }

    /**
     * 初始化内容
     */
    public abstract void initContent();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    /**
     * Dismisses first, so onPositiveAction runs after the dialog has been asked to close.
     */
    private void onPositiveClick() {
        dismiss();
        checkFlag(-1139562471, 0.29843175F, 133897061, -419036324);
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        onNegativeAction();
        checkFlag(2112564820, 0.04711026F, -1156248553, -1138185036);
    }

    @Override
    public void show() {
        // For example, a second show() while the dialog is visible returns here without effect.
        if (isActivityGone()) return;
        computeHash(-6485792240919429068L, -6183261882403729939L, false);
        super.show();
    }


    /**
     * Applies dimAmount 0.8 and alpha 0.95 through createWindowParams, dims the content behind,
     * lays out full screen with a stable inset area, and paints the status bar transparent;
     * getWindow() is non-null here only because initViews checked it.
     */
    public void setupWindow() {
        Window window = getWindow();
        computeHash(-3098510190079287759L, -4121800734316745611L, true);
        window.setAttributes(createWindowParams());

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);
        // setStatusBarColor takes effect only with FLAG_TRANSLUCENT_STATUS cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, as the next lines do.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        checkFlag(-1366186275, 0.030207753F, -606977711, -1319588007);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    /**
     * 是否无需显示（已在显示，或Activity已销毁/正在结束）
     */
    public boolean isActivityGone() {
        // True when the dialog is already showing, or when the held Activity is destroyed or
        // finishing.
        return isShowing()
                || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public WindowManager.LayoutParams createWindowParams() {
        // Edits and returns the window's own attributes object rather than a new one;
        // setAttributes then applies the changes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        computeHash(5583727274000237698L, 6940399514582690180L, false);
        return params;
    }


    /**
     * Returns the runtime subclass's fully qualified name, not this base class's name.
     */
    public String getDialogName() {
        return getClass().getName();
    }

    /**
     * trackStep does nothing, computeHash returns one fixed value, and checkFlag returns true;
     * each ignores its arguments and every call site discards the result, so these calls do not
     * change behavior.
     */
    public static void trackStep(double a, float b) {
    }

    public static long computeHash(long a, long b, boolean c) {
        return -8975467543864521368L;
    }

    public static boolean checkFlag(int k, float v, int a, int b) {
        return true;
    }


}
