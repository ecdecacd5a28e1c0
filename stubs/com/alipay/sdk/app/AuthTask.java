// Stand-in for the Alipay SDK's AuthTask: no Alipay app is here, so authV2 answers as a user who agrees (resultStatus
// 9000, result_code 200 and a fresh auth_code) unless a test set an answer (AlipayTestAnswers).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /**
     * Answers at once; Alipay's own call opens Alipay and waits.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = AlipayTestAnswers.authResult;
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> agreed = new HashMap<>();
        agreed.put("resultStatus", "9000");
        agreed.put("result", "success=true&result_code=200&auth_code=" + AlipayTestAnswers.newAuthCode() + "&scope=auth_user");
        agreed.put("memo", "");
        return agreed;
    }
}
