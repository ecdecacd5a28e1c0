/*
 * BaseApplication subclass that builds a fresh SdkConfig and SplashConfig on each call, filled
 * from the package name, the app_name string and BuildInfo.debuggable.
 */
package wiseman.crocodile.skin;

import app.config2.BuildInfo;
import app.privacy.SplashConfig;
import app.sdk.base.BaseApplication;
import app.user.SdkConfig;

/**
 * The app's Application (named in the manifest): supplies the SDK config and the splash settings
 * that BaseApplication hands to SdkManager and SplashManager.
 */
public class SkinApplication extends BaseApplication {

    @Override
    public SdkConfig createConfig() {
        // A new object per call, so changes a caller makes are not shared.
        SdkConfig config = new SdkConfig();
        // The manifest's QFQ_APP_ID replaces this when present (SdkManager.init).
        config.setAppId(getPackageName());
        config.setAppName(getString(R.string.app_name));
        // Debug mode and logging both follow BuildInfo.debuggable, so a non-debuggable build turns
        // both off.
        config.setDebug(BuildInfo.debuggable);
        config.setLogEnabled(BuildInfo.debuggable);
        // The release hosts; the skin.api.host setting points ApiHost elsewhere.
        config.setTestEnv(false);
        config.setMustCheckProtocol(false);
        // A new member's invite code copied before install is bound at the splash (SdkManager.bindShareCode).
        config.setBindShareEnabled(true);
        return config;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        // The splash retries automatically once.
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setShowAppNameInSplashBottom(true);
        return splashConfig;
    }
}
