package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points through which the app tells the library how its start-up went.
 */
public final class QfqBaseInitializer {

    private QfqBaseInitializer() {
    }

    /** The user accepted the privacy policy: the services added to QfqService are told. */
    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().confirmPrivacy();
    }

    /** The app's SDK set-up finished: this info, with its loaders, becomes the current one. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // A null info is ignored, so the previous info and its loaders stay current.
        if (sdkInfo != null) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
        }
    }
}
