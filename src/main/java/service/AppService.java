package service;

import app.core.base.sdk.SdkManager;
import app.sdk.base.BaseApplication;
import vch.qqf.common.QfqCommonCallback;

/**
 * The app's service in QfqService (added by BaseApplication.initService when services are
 * enabled): once the user accepts the privacy policy it starts the SDK, which initSdk does only
 * with privacy accepted.
 */
public class AppService implements QfqCommonCallback {

    @Override
    public void onPrivacyConfirm() {
        if (BaseApplication.instance != null) {
            SdkManager.getInstance().initSdk(BaseApplication.instance);
        }
    }
}
