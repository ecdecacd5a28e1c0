// Stand-in for the Alipay SDK: TEST-ONLY switches for what the stand-in "Alipay" answers. By default every auth
// answers as a user who agrees (a fresh auth code) and every pay answers that the user cancelled (resultStatus 6001,
// unpaid); only a test's own call changes that.
package com.alipay.sdk.app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AlipayTestAnswers {
    static volatile Map<String, String> payResult;
    static volatile Map<String, String> authResult;
    static volatile int openAuthCode = OpenAuthTask.OK;
    static volatile Bundle openAuthData;

    private AlipayTestAnswers() {
    }

    /** Test only: the map PayTask.payV2 answers (keys resultStatus, result, memo); null answers user-cancelled. */
    public static void setPayResultForTest(Map<String, String> result) {
        payResult = result;
    }

    /** Test only: the map AuthTask.authV2 answers (keys resultStatus, result, memo); null answers agreed. */
    public static void setAuthResultForTest(Map<String, String> result) {
        authResult = result;
    }

    /** Test only: the code and data OpenAuthTask hands its callback (e.g. 6001; 9000 with null data gets a fresh auth_code). */
    public static void setOpenAuthResultForTest(int resultCode, Bundle data) {
        openAuthCode = resultCode;
        openAuthData = data;
    }

    /** Test only: back to the defaults (auth agreed, pay cancelled). */
    public static void resetForTest() {
        payResult = null;
        authResult = null;
        openAuthCode = OpenAuthTask.OK;
        openAuthData = null;
    }

    /** A fresh auth code, as Alipay gives one for each grant. */
    static String newAuthCode() {
        return "ali-" + UUID.randomUUID();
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
