/*
 * Supplies screen and status bar measurements in pixels. Status bar height is read once from the
 * system dimension resource, with a reflection lookup and a 25 dp fallback, and cached in a static
 * field. When an ImmersiveDelegate has been installed through setDelegate and reports the activity
 * as immersive, the delegate's height is used instead.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.immersive.ImmersiveDelegate;

public class ScreenUtils {
    /**
     * -1 marks "not yet computed"; once set, getStatusBarHeight returns this cached value for
     * every later context.
     */
    private static int statusBarHeight = -1;
    private static ImmersiveDelegate delegate;

    public static boolean isImmersive(Activity activity) {
        // With no delegate set, no activity is treated as immersive.
        return delegate == null ? false : delegate.isImmersive(activity);
    }

    public static int getImmersiveHeight(Activity activity) {
        return delegate == null ? 0 : delegate.getStatusBarHeight(activity);
    }

    public static int getScreenWidth(Context context) {
        // A null context gives 0 instead of throwing.
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static void setDelegate(ImmersiveDelegate delegate) {
        ScreenUtils.delegate = delegate;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // fall back to the internal resource via reflection
        try {
            // Reached only when the public resource was not found and the value is still -1. A
            // lookup failure sets it to 0, which skips the dp fallback below and is cached.
            if (statusBarHeight < 0) {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                resourceId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
        } catch (Exception e) {
            statusBarHeight = 0;
        } catch (Throwable e) {
            statusBarHeight = 0;
            throw e;
        }

        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25.0f);
        }

        return statusBarHeight;
    }

    public static int getActivityStatusBarHeight(Activity activity) {
        // Takes either the delegate's height or the cached system height. Any non-positive result
        // is replaced by 25 dp for this call only, and the cache is left unchanged.
        int statusBarHeight = isImmersive(activity) ? getImmersiveHeight(activity) : getStatusBarHeight(activity);

        if (statusBarHeight <= 0) {
            statusBarHeight = dp2px(activity, 25.0f);
        }
        return statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69.
        int result = (int)(dpValue * density + 0.5f);
        return result;
    }
}
