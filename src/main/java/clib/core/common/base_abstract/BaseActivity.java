/*
 * Base activity that prepares the window, orientation, layout and toolbar in onCreate, then hands
 * over to subclasses through getLayoutId and initViews. Window flags are set before
 * super.onCreate. The content view is set before the top padding and title are applied, and
 * initViews runs last, so subclasses get a laid-out, padded screen. getResources pins the font
 * scale to the default. On API 26 with a translucent theme, orientation requests are dropped and
 * the stored orientation is reset by reflection, and pending handler work is cleared in onDestroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import wiseman.crocodile.skin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.VelmeTro;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Taken from the runtime class, so each subclass gets its own simple name.
     */
    public final String simpleName;
    /**
     * Set in onCreate and null until then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread running it, so posts run on the main looper; everything
     * queued on it is removed in onDestroy.
     */
    public Handler mainHandler;

    public BaseActivity() {
        getRatio();
        this.simpleName = getClass().getSimpleName();
    }

    /**
     * Runs only when useTranslucentStatus() is true. It falls back to the first child of the
     * content view, and only if that child is a ViewGroup. The inset comes from VelmeTro, with 10
     * px added when full screen, so an inset of 24 gives 34. A result of 0 becomes 20 dp. Start,
     * end and bottom padding are kept.
     */
    private void applyTopPadding() {
        if (!useTranslucentStatus()) {
            return;
        }
        View findToolbarLayout = findToolbarLayout();
        logNav(875102821);
        if (findToolbarLayout == null) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            // Reached only after setContentView in onCreate, so the content view exists; with no
            // children nothing is padded.
            if (viewGroup.getChildCount() > 0) {
                View childAt = viewGroup.getChildAt(0);
                getRatio();
                if (childAt instanceof ViewGroup) {
                    findToolbarLayout = childAt;
                }
            }
        }
        obtainFlag(0.37869564650364507d);
        if (findToolbarLayout == null) {
            return;
        }
        int inset;
        if (VelmeTro.isFullScreen(this)) {
            inset = VelmeTro.getWindowInset(this) + 10;
        } else {
            inset = VelmeTro.getWindowStatusBarHeight(this);
        }
        int d2 = inset == 0 ? QfqDensityUtil.dip2px(this, 20.0f) : inset;
        getRatio();
        View view = findToolbarLayout;
        // Replaces the top padding rather than adding to it, so running this again does not stack
        // the inset.
        findToolbarLayout.setPadding(view.getPaddingStart(), d2, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Reads the platform's internal Window attribute set from the current theme and passes it, via
     * reflection, to the hidden static ActivityInfo.isTranslucentOrFloating. Any failure is
     * printed and yields false, so onCreate then takes the normal orientation path.
     */
    private boolean isTranslucentTheme() {
        boolean booleanValue = false;
        try {
            getTag();
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            logNav(-1951510843);
            // The method is static, so the receiver passed is null.
            booleanValue = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return booleanValue;
        }
        getTag();
        return booleanValue;
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Sets the orientation held in Activity's private mActivityInfo to -1,
     * ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation is kept; returns false
     * if the field cannot be read or written.
     */
    private boolean fixOrientationBug() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            logNav(-1689777387);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getTag();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Cancels the running animation before detaching it; a null view or one without an animation
     * is left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            getRatio();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0, for example 1.3 from system settings, makes this return
        // resources from a fresh context built on a default Configuration, so text sizes ignore
        // the user's scale. A new context is made on every such call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            getRatio();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        getTag();
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Lays content out under the status bar with stable insets and has the window draw the bar
        // background in getStatusBarColor, whose default 0 is transparent; this all happens before
        // super.onCreate and before any content exists.
        Window window = getWindow();
        logNav(331266081);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logNav(-836736238);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        getTag();
        this.mainHandler = new Handler();
        // API 26 refuses a fixed orientation for translucent or floating activities, so in that
        // case the stored orientation is cleared instead of requesting getScreenOrientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            fixOrientationBug();
        } else {
            getTag();
            // Requested only when it differs, so a matching orientation is not requested again.
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        // The layout must exist before applyTopPadding and the title look up views, and initViews
        // runs after both.
        setContentView(getLayoutId());
        getTag();
        applyTopPadding();
        // With the default null title no toolbar setup happens, so the back navigation is not
        // wired either.
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbarTitle(getTitleText());
        }
        getTag();
        initViews(bundle);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.mainHandler;
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logNav(438758191);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int i) {
        // Drops the request in the same API 26 translucent case that onCreate handles, so later
        // calls from subclasses cannot reach the platform refusal.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            obtainFlag(0.8844132524260341d);
            return;
        }
        super.setRequestedOrientation(i);
        getTag();
    }

    /**
     * Returns a fixed value and ignores its argument; like logNav, getTag and getRatio, the
     * callers in this class discard it and their flow does not depend on it.
     */
    public static int obtainFlag(double d) {
        return 1394948754;
    }

    public static void logNav(int i) {
    }

    public static String getTag() {
        return "fqra";
    }

    public static float getRatio() {
        return 0.10759139f;
    }

    /**
     * Hook for subclasses; onCreate applies this color to the status bar.
     */
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Returning true lets applyTopPadding push the toolbar layout below the status bar.
     */
    public boolean useTranslucentStatus() {
        return false;
    }

    /**
     * Hook for the orientation requested in onCreate; 1 is
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
     */
    public int getScreenOrientation() {
        return 1;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after layout, padding and title are in place.
     */
    public abstract void initViews(@Nullable Bundle bundle);

    public String getTitleText() {
        return null;
    }

    /**
     * Looks up R.id.toolbar; when present it shows getBackIconRes as the navigation icon and
     * routes its click to onBackPressed.
     */
    public void initNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        logNav(398088408);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> {
                onBackClicked(view);
            });
        }
        getRatio();
    }

    /**
     * Same as setupToolbar with no menu listener, no menu and back navigation turned on.
     */
    public Toolbar setupToolbarTitle(String str) {
        return setupToolbar(str, null, 0, true);
    }

    public View findToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * The id must name a TextView in the current layout; otherwise the cast fails or setText
     * throws on null.
     */
    public TextView setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        getRatio();
        textView.setText(charSequence);
        return textView;
    }

    /**
     * Each part is optional: the listener is set only when non-null, the menu only when its
     * resource id i is positive, and navigation only when z is true. The title goes to
     * R.id.toolbar_title even if no toolbar was found, so that view must exist whenever str is
     * non-empty. Returns the toolbar or null.
     */
    public Toolbar setupToolbar(String str, Toolbar.OnMenuItemClickListener listener, int i, boolean z) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        logNav(907225639);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (i > 0) {
                getTag();
                toolbar.inflateMenu(i);
            }
            if (z) {
                initNavigation();
            }
        }
        if (!TextUtils.isEmpty(str)) {
            setTextById(R.id.toolbar_title, str);
        }
        getRatio();
        return toolbar;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * True once finish was called or the activity is destroyed, so callbacks can check it before
     * touching views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }
}
