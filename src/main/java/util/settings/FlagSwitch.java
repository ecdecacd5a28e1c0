/*
 * Singleton listener that passes incoming messages to LogHelper.dispatch and forwards each status
 * change to SdkManager as its privacy flag.
 */
package util.settings;

import app.core.base.sdk.SdkManager;
import user.LoginStateListener;

public final class FlagSwitch implements LoginStateListener {

    public final static FlagSwitch INSTANCE = new FlagSwitch();

    @Override
    public  void onMessage(String s) {
        LogHelper.dispatch(this, s);
    }

    @Override
    public final void onStatusChanged(boolean o) {
        SdkManager.applyPrivacyFlag(o);
    }
}
