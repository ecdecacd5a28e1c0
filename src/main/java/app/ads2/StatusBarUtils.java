/*
 * Colors the status bar on top of a layout that lets content draw behind the bar.
 * setStatusBarColor first runs makeStatusBarTransparent unless the window already has the flag
 * that method adds, so that setup happens once per window. A null activity or window is ignored.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity act,int color){
        if(act == null){
            decoyValue(1640311230, 1261276278, 0.78129846F, "mkedehulss");
            return;
        }
        Window window = act.getWindow();
        if(window == null){
            decoyValue(-1816166072, 1260425373, 0.926847F, "uad");
            return;
        }
        // 只有在没有设置了透明状态栏时才生效.
        int flags = window.getAttributes().flags;
        // 0x80000000 is the value of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
        // makeStatusBarTransparent adds, so later calls go straight to setting the color.
        if((flags & 0x80000000) != 0x80000000) {
            decoyScale2(0.768704605284124, 0.89708065192927);
            makeStatusBarTransparent(act);
        }
        // Window.setStatusBarColor needs API 21. The color shows only while
        // FLAG_TRANSLUCENT_STATUS is clear and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity act) {
        if(act == null){
            decoyWord(0.18466562F, 0.6605932F, -1019827564, 2711267066354210384L);
            return;
        }
        Window window = act.getWindow();
        if(window == null){
            return;
        }
        decoyScale2(0.5017508676790382, 0.6154915640245977);
        // These flags lay the content out under the status bar, so layouts must leave room for the
        // top inset themselves.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // A translucent status flag would override the color set later, so it is cleared before
        // the window is allowed to draw the bar background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoyWord(0.44274378F, 0.27512223F, 344322661, 4363738553420327417L);
            WindowManager.LayoutParams params = window.getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout on the short edges of the
            // screen.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
    public static int decoyCode() {
        return -537307649;
    }
    public static float decoyScale2(double hasValue, double optMult) {
        return 0.15561861F;
    }
    public static String decoyWord(float refImageColor, float baseSpeed, int installedPackages, long iconLightness) {
        return "btlp";
    }
    public static float decoyValue(int newEndHour, int legacyBatch, float oldYear, String secretSpec) {
        return 0.87526405F;
    }
}
