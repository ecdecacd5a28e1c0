/*
 * Shows a short toast centered on screen through ToastUtils and ignores null or empty text.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showShort(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        String tag = buildTag(0.10873904427382586, 0.2523662819272434);
        // This changes the default maker's gravity, so later toasts that use it are also centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static String buildTag(double v, double v1) {
        return "wrhxob";
    }

}
