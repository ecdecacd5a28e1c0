// Stand-in for the Alipay SDK: TEST-ONLY switches for what the stand-in "Alipay" answers. By default every pay and
// auth answers that the user cancelled (resultStatus 6001); only a test's own call changes that.
package com.alipay.sdk.app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class AlipayTestAnswers {
    static volatile Map<String, String> payResult;
    static volatile Map<String, String> authResult;
    static volatile int openAuthCode = OpenAuthTask.USER_CANCEL;
    static volatile Bundle openAuthData;

    private AlipayTestAnswers() {
    }

    /** Test only: the map PayTask.payV2 answers (keys resultStatus, result, memo); null answers user-cancelled. */
    public static void setPayResultForTest(Map<String, String> result) {
        payResult = result;
    }

    /** Test only: the map AuthTask.authV2 answers (keys resultStatus, result, memo); null answers user-cancelled. */
    public static void setAuthResultForTest(Map<String, String> result) {
        authResult = result;
    }

    /** Test only: the code and data OpenAuthTask hands its callback (e.g. 9000 with auth_code). */
    public static void setOpenAuthResultForTest(int resultCode, Bundle data) {
        openAuthCode = resultCode;
        openAuthData = data;
    }

    /** Test only: back to the defaults (everything cancelled). */
    public static void resetForTest() {
        payResult = null;
        authResult = null;
        openAuthCode = OpenAuthTask.USER_CANCEL;
        openAuthData = null;
    }

    /** The answer Alipay gives when the user backs out. */
    static Map<String, String> cancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "user cancelled");
        return result;
    }
}
