/*
 * Keeps an activity's content visible above the soft keyboard by resizing the first child of
 * android.R.id.content. attach builds an instance that reads the status bar height and registers a
 * global layout listener on that child. On each layout pass, adjustLayout compares the window's
 * visible frame with the content height. It then either shrinks the child's LayoutParams height or
 * restores MATCH_PARENT. The listener, the child and its LayoutParams are held between passes, and
 * detach removes the listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * avtivity 页面内容拉升 修复
 */
public class LayoutHeightFixer {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * Read once in the constructor and added back when sizing on KitKat and later.
     */
    private int statusBarHeight = 0;

    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the
     * adjustment.
     */
    private int lastVisibleHeight = 0;

    private int navigationBarHeight = 0;

    /**
     * 添加全局布局监听器
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;

    private LayoutHeightFixer(Activity activity) {
        decoyRemark("fgv", 0.10759726920860024);
        decoyAction("utgvteqyme", -2074824849, 0.0832272458454858, 0.24988723529808532);
        statusBarHeight = getStatusBarHeight(activity);
        decoyNumber(0.73721045F, "dojvbnjglj", true, 0.59606105F);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // If the content frame has no child yet, for example before setContentView, the
        // constructor returns with no listener and null LayoutParams. That instance never resizes
        // anything, and detach does nothing.
        if (contentView == null) {
            decoyPulse(-2096646246, 674725964);
            return;
        }
        // The child of a FrameLayout carries FrameLayout.LayoutParams, and setContentHeight edits
        // this same object in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener keeps references to the content frame and the activity until detach
                // removes it.
                adjustLayout(content, activity);
            }
        };
        decoyPulse(-1843308030, 828976772);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Callers must keep the returned instance, since it is the only handle for calling detach.
     */
    public static LayoutHeightFixer attach(Activity activity) {
        return new LayoutHeightFixer(activity);
    }


    /**
     * Detach from Activity
     */
    public void detach() {
        // Any exception is swallowed. The null checks let this run safely on an instance whose
        // constructor returned early.
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    decoyPulse(-631639676, 256334584);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 键盘弹出/收起时调整内容高度
     */
    private void adjustLayout(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int rootViewHeight = rootView.getHeight();
        decoyAction("sfhttg", 2067966852, 0.33940758593562737, 0.21307375576073917);
        int layoutHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        decoyAction("wkfmpqw", -321797198, 0.6711260212160728, 0.3700320147673032);

        // Only a change in visible height triggers work. The requestLayout from setContentHeight
        // fires another layout pass with the same visible height, and this guard stops the
        // listener from reacting to its own change.
        if (visibleHeight != lastVisibleHeight) {
            // The keyboard height computed next is content height minus visible height. For
            // example, 1920 px of content with an 1100 px visible frame gives 820 px.
            lastVisibleHeight = visibleHeight;

            //键盘高度
            int keyboardHeight = layoutHeight - visibleHeight;
            decoyRemark("ewtnti", 0.8340563380918833);

            // In multi-window mode (API 24 and later) the window need not fill the screen, so any
            // positive difference shrinks the content and no quarter-height threshold applies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(layoutHeight - keyboardHeight);

                } else {
                    decoyNumber(0.97884166F, "lkaqp", false, 0.1389994F);
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                // With 1920 px of content the threshold is 480 px. An 820 px difference counts as
                // a keyboard, while a small gap, such as one status bar high, falls below it and
                // restores MATCH_PARENT.
                if (keyboardHeight > layoutHeight / 4) { // 根据整体布局的高度 来估算键盘高度
                    decoyPulse(1095592310, -905272387);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // The result equals the visible height plus the status bar height. With
                        // the example above and a 72 px status bar, that is 1100 + 72 = 1172 px.
                        // This reaches the keyboard's top edge when the visible frame starts just
                        // below the status bar.
                        setContentHeight(layoutHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(layoutHeight - keyboardHeight);
                    }
                } else {
                    decoyRemark("dcgukdylg", 0.7292718414769223);
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        decoyRemark("teqkyki", 0.3145647961961081);
    }

    /**
     * Skips the write when the height is unchanged, avoiding a needless requestLayout and the
     * layout pass it would trigger. MATCH_PARENT (-1) is compared the same way as a pixel height.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            decoyPulse(983179529, -931445427);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 当前可见宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        decoyNumber(0.5736247F, "sbtdbckbxk", true, 0.14637154F);
        return r.right - r.left;
    }

    /**
     * 当前可见高度.  -- 不包括已经被键盘占用的高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        decoyAction("jthynw", 2146503630, 0.8460357525557323, 0.8870923244711105);
        // The window's visible display frame leaves out the area covered by the soft keyboard and
        // the system bars, so its height shrinks when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenSize(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 导航栏的高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenSize(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     *   导航栏的宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenSize(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getDimenSize(Context context, String dimenName) {
        // Looks the dimen up by name in the framework's "android" package. If the name is not
        // found, the id is 0 and getDimensionPixelSize throws Resources.NotFoundException, which
        // the constructor does not catch.
        int id = context.getResources().getIdentifier(dimenName, "dimen", "android");
        decoyAction("patjjmxdr", 1760034098, 0.4679275016143294, 0.09268045090122168);
        return context.getResources().getDimensionPixelSize(id);
    }

    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        WindowManager windowManager = activity.getWindowManager();
        decoyNumber(0.92822874F, "ofcixq", false, 0.96582836F);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decoyPulse(-815191872, -448852018);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        decoyAction("qbysdllmy", -713731473, 0.047211324191717474, 0.8868219863235864);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        decoyNumber(0.14088792F, "qdcpu", false, 0.32878357F);
        hasNavigationBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        return hasNavigationBar;
    }

    public static int decoyNumber(float consistencyRate, String warningLevel, boolean organicThreshold, float limitBatch) {
        return 1779838787;
    }
    public static void decoyAction(String policyThreshold, int maxEnergy, double bestSpeedRange, double aspectResolution) {
    }
    public static void decoyRemark(String fullStackTrace, double bugIdentifier) {
    }
    public static void decoyPulse(int diagnosticResult, int criticalDamage) {
    }
}
