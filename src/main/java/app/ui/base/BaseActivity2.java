/*
 * Base activity that prepares the window and then hands layout and setup to subclasses. onCreate
 * colours the status bar, optionally suppresses the transition animation and applies the default
 * orientation. After super.onCreate it creates a weak self reference and a main-looper Handler,
 * inflates getLayoutId and calls initContent. On Android 8.0, translucent or floating activities
 * are exempt from a fixed orientation, both in onCreate and in the setRequestedOrientation
 * override. onDestroy drops anything still queued on the Handler.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import wiseman.crocodile.skin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.AttrsHint;

import app.ads2.StatusBarUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    @Override
    public void finish() {
        // The zero-animation override comes after super.finish, so it replaces the exit transition
        // whenever hasCustomTransition returns true.
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        computeKey(0.462765512802661, -1065046926685215946L, -5824387935723188667L, "vtuacxgqo");
    }

    /**
     * Subclasses return true to open and close without the default window animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        measureValue(0.5909219F);

        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // On API 26, a translucent activity has its declared orientation cleared to unspecified
        // instead of being forced to getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // Android 8.0 上的透明 Activity 不固定屏幕方向
            clearFixedOrientation();
        } else {
            checkFlag(0.8236475F, "uopkc");
            // Only requested when the currently requested orientation differs, which avoids a
            // needless configuration change.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                // 设置 Activity 布局的默认方向：
                // ORIENTATION_PORTRAIT 表示竖屏
                // ORIENTATION_LANDSCAPE 表示横屏
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        reportStep();
        activityRef = new WeakReference<>(this);
        // Tied to the main looper, so posted work runs on the UI thread until onDestroy clears it.
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        reportStep();

        initContent(savedInstanceState);
    }

    /**
     * 初始化 Activity 内容，用于替代 {@link #onCreate(Bundle)}.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted earlier
            // runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        reportStep();
        super.onDestroy();
    }

    /**
     * id must resolve in the current content view; if the view is missing, setText throws
     * NullPointerException.
     */
    public TextView bindText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        checkFlag(0.22817719F, "sxxudb");
        textView.setText(text);
        return textView;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public WeakReference<BaseActivity2> activityRef;

    public Handler handler;

    /**
     * Lets async callbacks check the activity's state before touching its views.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent activity, requests from any caller, onCreate included, are
        // dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            computeKey(0.8359691445810306, -4790016707835825384L, 1629214977315711072L, "obbxr");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            logEvent("gtxowpcb", -7455912205161934773L);
        }
    }

    /**
     * Reads the platform's internal Window styleable by reflection, resolves it against this
     * activity's theme and calls ActivityInfo.isTranslucentOrFloating on the result. Any
     * reflection failure yields false, so the activity is then treated as opaque.
     */
    private boolean isTranslucentActivity() {
        // 默认都不是透明 Activity
        boolean isTranslucent = false;
        try {
            reportStep();
            Class<?> latentClass = Class.forName("com.android.internal.R$styleable");
            Field styleableWindowField = latentClass.getField("Window");
            TypedArray windowStyleable =
                    obtainStyledAttributes((int[]) styleableWindowField.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    new Class[]{TypedArray.class});
            method.setAccessible(true);
            checkFlag(0.020083785F, "hynencv");
            isTranslucent = (boolean) method.invoke(null, windowStyleable);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        checkFlag(0.5356107F, "mybrbn");
        return isTranslucent;
    }

    /**
     * Writes -1, which is SCREEN_ORIENTATION_UNSPECIFIED, into the activity's private
     * ActivityInfo, and returns false if the field cannot be reached.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            logEvent("foboixqlra", -3586420985050664051L);

            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            reportStep();
            e.printStackTrace();
            return false;
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * checkFlag, computeKey, logEvent, reportStep and measureValue return fixed values or nothing
     * and change no state.
     */
    public static boolean checkFlag(float w, String k) {
        return false;
    }

    public static float computeKey(double w, long k1, long k2, String k3) {
        return 0.3540914F;
    }

    public static int logEvent(String k1, long k2) {
        return -1086159536;
    }

    public static void reportStep() {
    }

    public static int measureValue(float mapCacheKey) {
        return -1306932997;
    }
}
