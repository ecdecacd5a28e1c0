/*
 * Reads the OAID on Samsung devices. Support depends on the device ID service package being
 * installed, and requestOaid binds that service through DeviceInfoUtil.bindOaidService. Unlike the
 * ASUS and ZUI providers, it has no isSupport query before getOAID.
 */
package device.oaid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import oaidcore.OaidException;

import deviceid.IDeviceIdService;
import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidProvider;

public class SamsungOaidProvider implements OaidProvider {
    private final Context appContext;

    public SamsungOaidProvider(Context context) {
        this.appContext = context;
    }

    @Override
    public boolean isSupported() {
        // A provider built with a null context is never supported.
        if (appContext == null) {
            return false;
        }
        try {
            PackageManager pm = appContext.getPackageManager();
            // A missing package throws NameNotFoundException; it is caught and logged, and the
            // method reports false.
            PackageInfo pi = pm.getPackageInfo("com.samsung.android.deviceidservice", 0);
            return pi != null;
        } catch (Exception e) {
            Log.logError(e);
        }

        return false;
    }

    @Override
    public void requestOaid(final OaidCallback cb) {
        // A null context or callback ends the request without calling the callback.
        if (appContext == null || cb == null) return;

        Intent intent = new Intent();
        // Targets the service by explicit class name with no action, so binding works only with
        // this exact component.
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice" + ".DeviceIdService");
        DeviceInfoUtil.bindOaidService(appContext, intent, cb, new DeviceInfoUtil.OaidBinderReader() {
            @Override
            public String readOaid(IBinder service) throws OaidException, RemoteException {
                // "" is returned only when the binder cannot be turned into IDeviceIdService;
                // otherwise the service's getOAID result is returned unchanged.
                IDeviceIdService asInterface = IDeviceIdService.Stub.asInterface(service);
                if (asInterface == null) {
                    return "";
                }
                return asInterface.getOAID();
            }
        });
    }
}
