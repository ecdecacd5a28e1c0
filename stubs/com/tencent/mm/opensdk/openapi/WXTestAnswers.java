// Stand-in for the WeChat OpenSDK: TEST-ONLY switches for what the stand-in "WeChat" answers. By default WeChat is
// not installed, pay answers user-cancelled (unpaid) and sign-in answers user-cancelled; only a test's own call
// changes that.
package com.tencent.mm.opensdk.openapi;

public final class WXTestAnswers {
    static volatile boolean wxAppInstalled;
    static volatile boolean payPaid;
    static volatile String authCode;

    private WXTestAnswers() {
    }

    /** Test only: whether isWXAppInstalled() answers true (and sendReq reaches "WeChat"). */
    public static void setWXAppInstalledForTest(boolean installed) {
        wxAppInstalled = installed;
    }

    /** Test only: whether a pay request answers paid (ERR_OK) instead of user-cancelled. */
    public static void setPayPaidForTest(boolean paid) {
        payPaid = paid;
    }

    /** Test only: the auth code a sign-in request answers with; null answers user-cancelled. */
    public static void setAuthCodeForTest(String code) {
        authCode = code;
    }

    /** Test only: back to the defaults (not installed, unpaid, sign-in cancelled). */
    public static void resetForTest() {
        wxAppInstalled = false;
        payPaid = false;
        authCode = null;
    }
}
