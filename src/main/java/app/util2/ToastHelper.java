/*
 * Shows a short toast centred on the screen through ToastUtils, and skips null or empty text.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 居中 Toast 封装
 */
public class ToastHelper {

    /**
     * 居中短Toast, 内容为空时不显示
     */
    public static void showShort(@Nullable CharSequence textContent) {
        if (TextUtils.isEmpty(textContent)) {
            return;
        }
        computeToastCode(161679872, "nrtqisobs", 695880597, -5509604015781017920L);
        // Sets centre gravity with no offset on the default maker before ToastUtils.showShort
        // shows the text.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(textContent);
    }

    public static int computeToastCode(int code, String tag, int offset, long seed) {
        return -334962355;
    }
}
