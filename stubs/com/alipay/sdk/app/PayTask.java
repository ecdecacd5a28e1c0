// Stand-in for the Alipay SDK's PayTask: no Alipay app is here, so payV2 answers that the user cancelled
// (resultStatus 6001) unless a test set an answer (AlipayTestAnswers).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Unlike Alipay's, no checkout opens.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = AlipayTestAnswers.payResult;
        return answer != null ? new HashMap<>(answer) : AlipayTestAnswers.cancelled();
    }
}
