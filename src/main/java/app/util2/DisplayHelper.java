/*
 * Reports screen size in pixels, status-bar height and the top inset that content should keep
 * clear. getTopInset chooses between an injected StatusBarProvider, used when it reports the
 * activity as full screen, and getStatusBarHeight. getStatusBarHeight caches its result in a
 * static field after trying a resource lookup, a reflective lookup and a 25dp default. dpToPx
 * converts with display density. Until setStatusBarProvider is called, the provider paths report
 * false and 0.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import statusbar.StatusBarProvider;

/**
 * 屏幕尺寸和状态栏高度
 */
public class DisplayHelper {
    /**
     * Measured in dp, not pixels; every use goes through dpToPx.
     */
    private static final int DEFAULT_STATUS_BAR_HEIGHT = 25;
    /**
     * -1 means "not computed yet". Any other value, 0 included, is returned unchanged by later
     * calls.
     */
    private static int statusBarHeightCache = -1;
    private static StatusBarProvider statusBarProvider;

    /**
     * 检测全面屏, 未注入实现类时视为非全面屏
     */
    public static boolean isFullScreen(Activity activity) {
        // With no provider injected, every activity counts as not full screen.
        boolean fullScreen = statusBarProvider != null && statusBarProvider.isFullScreen(activity);

        return fullScreen;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            buildTag(0.745072F);
            return 0;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            buildKey(0.22571051F, "wwk", "dyccnnu", "qruqkmxbgs");
            windowManager.getDefaultDisplay().getMetrics(metrics);

            return metrics.heightPixels;
        }
    }

    /**
     * 获取状态栏高度(结果缓存):
     *  1、先查询系统资源 "status_bar_height" 的像素高度
     *  2、仍取不到时反射使用系统内部的 R.dimen.status_bar_height, 失败记为0
     *  3、结果仍小于零时按 25dp 换算
     */
    public static int getStatusBarHeight(Context context) {

        if (statusBarHeightCache != -1) {
            buildKey(0.18320858F, "hsgasri", "abiviuj", "thwjdljnad");
            return statusBarHeightCache;
        } else {
            // getIdentifier returns 0 when the name is unknown, so only positive ids are resolved.
            int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

            buildTag(0.84953725F);
            if (resId > 0) {
                statusBarHeightCache = context.getResources().getDimensionPixelSize(resId);
            }

            buildKey(0.9595525F, "urjwkehbeg", "tsihhvf", "uhhifsoq");
            // The cache is still -1 here only when the system resource id was not found.
            if (statusBarHeightCache < 0) {
                try {
                    Class idClass = Class.forName("com.android.internal.R$dimen");
                    decodeRatio(0.21612543232830894, -2130668920);
                    final Object instance = idClass.newInstance();
                    Field m = idClass.getField("status_bar_height");
                    // The static field's int id is read through its string form, then parsed and
                    // resolved as a dimension.
                    String h = m.get(instance).toString();
                    statusBarHeightCache = context.getResources().getDimensionPixelSize(Integer.parseInt(h));
                    decodeRatio(0.34801326054452575, -1211073463);
                } catch (Exception e) {
                    // 0 is not below zero, so the 25dp fallback below is skipped and 0 stays
                    // cached for the process.
                    statusBarHeightCache = 0;
                } catch (Throwable e) {
                    // Errors that are not Exceptions also store 0, but they are rethrown to the
                    // caller.
                    statusBarHeightCache = 0;
                    throw e;
                }
            }

            buildKey(0.5343988F, "fom", "dnpc", "qigwf");
            if (statusBarHeightCache < 0) {
                statusBarHeightCache = dpToPx(context, DEFAULT_STATUS_BAR_HEIGHT);
            }


            return statusBarHeightCache;
        }

    }


    /**
     * dp转成px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            buildKey(0.8669888F, "qyiymkkpiv", "ultydo", "chjlkxxxrj");
            return 0;
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds positive values to nearest. For example, 25dp
            // at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
            return (int) (dp * density + 0.5f);
        }
    }

    public static int getProviderTopInset(Activity activity) {
        int inset = statusBarProvider == null ? 0 : statusBarProvider.getTopInset(activity);

        return inset;
    }

    public static int getTopInset(Activity activity) {
        // A full-screen activity uses the provider's inset; any other activity uses the system
        // status-bar height.
        int topInset = isFullScreen(activity) ? getProviderTopInset(activity) : getStatusBarHeight(activity);
        buildTag(0.35644F);
        // A result of 0 or less is replaced by 25dp in pixels. This covers a provider inset of 0
        // and a cached 0 from the reflective path.
        topInset = topInset > 0 ? topInset : dpToPx(activity, DEFAULT_STATUS_BAR_HEIGHT);
        return topInset;
    }

    /**
     * 注入对外的实现类对象
     */
    public static void setStatusBarProvider(StatusBarProvider provider) {

        // 注入实现类
        statusBarProvider = provider;
        buildKey(0.3221026F, "pgmqdr", "jxvksoeyc", "kxymwr");
    }

    /***
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            decodeRatio(0.7748986283101976, -478558267);
            return 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            buildKey(0.054379523F, "xyul", "qkxjfvvg", "pebq");
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            return displayMetrics.widthPixels;
        }
    }

    public static String buildKey(float horizontalOffset, String label, String tag, String keyword) {
        return "ywbltypcf";
    }

    public static String buildTag(float horizontalOffset) {
        return "qle";
    }

    public static int decodeRatio(double ratio, int factorCode) {
        return 993263224;
    }
}
