/*
 * Callback interface with a single no-argument method, onInit.
 */
package options;

/**
 * The app's own hook on the SDK start (BaseApplication.getSdkInitListener, SdkManager.setListener): when
 * it is set, SdkManager hands it the finished init instead of running its own login choice.
 */
public interface DeviceInfoUtil {

    void onInit();
}
