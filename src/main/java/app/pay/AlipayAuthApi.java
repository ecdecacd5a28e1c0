/*
 * Declares the Alipay binding calls: setting the SDK info, sign-in and authorize with an
 * AuthCallback, and fetchAppIdAndAuth.
 */
package app.pay;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Binding the user's Alipay account (alipay.AlipayAuthManager): the outcome reaches AuthCallback once.
 */
public interface AlipayAuthApi {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void signIn(Activity activity, String appId, int platformType, AuthCallback callback);

    void authorize(Activity activity, String appId, int platformType, AuthCallback callback);

    /**
     * Takes no callback, so its outcome is not reported through AuthCallback.
     */
    void fetchAppIdAndAuth(Activity activity, String appId, int platformType);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
