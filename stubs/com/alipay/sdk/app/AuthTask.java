// Stand-in for the Alipay SDK's AuthTask: no Alipay app is here, so authV2 answers that the user cancelled
// (resultStatus 6001) unless a test set an answer (AlipayTestAnswers).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = AlipayTestAnswers.authResult;
        return answer != null ? new HashMap<>(answer) : AlipayTestAnswers.cancelled();
    }
}
