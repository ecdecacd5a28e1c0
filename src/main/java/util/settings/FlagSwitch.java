package util.settings;

import app.core.base.sdk.SdkManager;

/**
 * One shared instance. Both calls pass their argument unchanged to LogHelper.dispatch and
 * SdkManager.applyPrivacyFlag.
 */
public final class FlagSwitch implements LoginStateListener {

    public final static FlagSwitch INSTANCE = new FlagSwitch();

    @Override
    public  void logMessage(String s) {
        LogHelper.dispatch(this, s);
    }

    @Override
    public final void setDebugEnabled(boolean o) {
        SdkManager.applyPrivacyFlag(o);
    }
}
