package thirdparty;

import android.app.Activity;

/**
 * The optional third-party SDK start of the home screen (BaseMainActivity.shouldInitThirdPartySdk):
 * keeps the app key once; no SDK of this kind is linked into the app.
 */
public final class AppSdkInitializer {

    private static final AppSdkInitializer INSTANCE = new AppSdkInitializer();

    private String appKey;

    private AppSdkInitializer() {
    }

    public static AppSdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first non-null key is kept; later calls, even with another key, change nothing,
     * while a null key leaves a later call free to set one.
     */
    public void init(Activity activity, String appKey) {
        if (this.appKey == null) {
            this.appKey = appKey;
        }
    }

    public String getAppKey() {
        return appKey;
    }
}
