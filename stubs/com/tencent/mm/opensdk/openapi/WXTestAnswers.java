// Stand-in for the WeChat OpenSDK: TEST-ONLY switches for what the stand-in "WeChat" answers. By default WeChat is
// installed and its user agrees to sign in (a fresh auth code each time), and pay answers user-cancelled (unpaid);
// only a test's own call changes that.
package com.tencent.mm.opensdk.openapi;

public final class WXTestAnswers {
    static volatile boolean wxAppInstalled = true;
    static volatile boolean payPaid;
    static volatile boolean authAgreed = true;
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
        authAgreed = code != null;
    }

    /** Test only: back to the defaults (installed, unpaid, sign-in agreed). */
    public static void resetForTest() {
        wxAppInstalled = true;
        payPaid = false;
        authAgreed = true;
        authCode = null;
    }
}
