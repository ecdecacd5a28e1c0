// Stand-in for the Alipay SDK's OpenAuthTask: no Alipay app is here, so execute hands its callback a grant with a
// fresh auth_code, as a user who agrees (on the main thread, after execute returns), unless a test set another
// answer (AlipayTestAnswers).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int USER_CANCEL = 6001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String bizNo, BizType bizType, Map<String, String> params, final Callback callback, boolean showLoading) {
        if (callback == null) {
            return;
        }
        final int code = AlipayTestAnswers.openAuthCode;
        Bundle data = AlipayTestAnswers.openAuthData;
        final Bundle result = data != null ? new Bundle(data) : new Bundle();
        if (code == OK && data == null) {
            result.putString("auth_code", AlipayTestAnswers.newAuthCode());
        }
        final String memo = code == OK ? "" : "user cancelled";
        // Unlike Alipay, nothing opens; the callback comes on the next main-loop turn.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(code, memo, result);
            }
        });
    }
}
