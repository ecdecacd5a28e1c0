/*
 * Runs an Alipay payment through the Alipay SDK and reports the outcome to the PayManager
 * singleton. The blocking payV2 call runs on a background thread through ThreadHelper.runAsync.
 * Its result then goes back to the UI thread, where the status code is compared with a decoded
 * success value to choose a true or false finishCallback.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import util.ThreadHelper;

import app.config2.StringDecoder;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Missing parameters fail at once, on the calling thread, before any SDK work starts.
        if (params == null || params.isEmpty()) {
            note(5353853823060534968L);
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ThreadHelper.runAsync(() -> {
            // 调起支付宝 sdk
            String data = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask payTask = new PayTask(activity);
            isReady();
            Map<String, String> result = payTask.payV2(data, true);

            // Both branches pass the raw status code as code and a null message.
            ThreadHelper.runOnUi(() -> {
                String resultCode = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                note(-367973560782819601L);
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().finishCallback(true, resultCode, null);
                } else {
                    PayManager.getInstance().finishCallback(false, resultCode, null);
                }
                note(-5623768601100369500L);
            });
            mark(-493314444, -2072937203, -8986489795719125582L);
        });
    }

    /**
     * The mark, note, weight, weightOf and isReady helpers ignore their arguments and return
     * nothing or a fixed value.
     */
    public static void mark(int first, int second, long value) {}

    public static boolean isReady() {
        return true;
    }

    public static double weight(boolean flag) {
        return 0.5108936212397149;
    }

    public static double weightOf(String value) {
        return 0.4577729031099744;
    }

    public static void note(long value) {}
}
