/*
 * Provides a static onPrivacyConfirm hook that does nothing with its callback.
 */
package app.privacy2;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyConfirmHelper {
    public static void $default$onPrivacyConfirm(QfqCommonCallback qfqCommonCallback) {
    }
}
