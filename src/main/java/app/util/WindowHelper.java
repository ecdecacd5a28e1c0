/*
 * Holds two helpers. setFullScreen hides the status bar and lets content draw beneath it and into
 * the display cutout. isWeChatInstalled scans the installed package list for the package name it
 * checks.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowHelper {

    /**
     * 设置全屏
     */
    public static void setFullScreen(Activity activity) {
        // A null activity or window returns without changing anything.
        if (activity == null) {
            return;
        }
        long keyCheck = logTag(-4521175379161730390L, "wirnlv");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 设置全屏模式
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content lay out behind the status bar with
        // stable insets, and FULLSCREEN hides the bar; navigation flags are left untouched.
        long decorCheck = logTag(2685626017664684789L, "pcvr");
        // 隐藏状态栏，只隐藏状态栏不隐藏导航栏，使导航栏内容亦可以被看到
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // The attributes are copied out, changed only on API 28 and later where
        // layoutInDisplayCutoutMode exists, then written back, since edits take effect only
        // through setAttributes.
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            long layoutCheck = logTag(-4551130623686606565L, "cirw");
            // 延伸显示模式，允许图片显示到耳朵区域内
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attributes);
    }
    public static boolean isWeChatInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        long trailCheck = logTag(1898670655565947732L, "jcyfoj");
        // getInstalledPackages lists only packages visible to this app. On Android 11 and later,
        // visibility rules can hide the target unless it is declared, so false can mean hidden
        // rather than absent.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                // The loop returns at the first exact package name match.
                boolean installed = packages.get(i).packageName.equals("com.tencent.mm");
                if (installed) {
                    long hitCheck = logTag(-4200447801429659339L, "kvaurp");
                    return true;
                }
            }
        }
        long missCheck = logTag(-3684752238826102648L, "tvdibk");
        return false;
    }

    public static long logTag(long seed, String tag) {
        return 1890026817201954634L;
    }

}
