/*
 * Reads the OAID on ASUS devices. isSupported reports true when the vendor's supplementary DID
 * package is installed. requestOaid binds to that package's service through
 * DeviceInfoUtil.bindOaidService, and the supplied reader turns the binder into IAsusDeviceId and
 * queries it.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import oaidcore.OaidException;

import didservice.IAsusDeviceId;
import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidProvider;

public class AsusOaidProvider implements OaidProvider {
    private final Context appContext;

    public AsusOaidProvider(Context context) {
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
            // getPackageInfo throws NameNotFoundException when the package is absent; the
            // exception is caught, logged, and the method returns false.
            PackageInfo pi = pm.getPackageInfo("com.asus.msa.SupplementaryDID", 0);
            return pi != null;
        } catch (Exception e) {
            Log.logError(e);
        }

        return false;
    }

    @Override
    public void requestOaid(final OaidCallback cb) {
        // With a null context or callback, the method returns without invoking the callback, so no
        // result arrives.
        if (appContext == null || cb == null) return;

        Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
        // Both the action and an explicit component are set, so only the vendor's own service can
        // be bound.
        intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID" + ".SupplementaryDIDService"));
        DeviceInfoUtil.bindOaidService(appContext, intent, cb, new DeviceInfoUtil.OaidBinderReader() {
            @Override
            public String readOaid(IBinder service) throws OaidException, RemoteException {
                // Returns "" when the binder does not yield the interface or the service reports
                // no support; getOAID is called only after both checks pass.
                IAsusDeviceId asInterface = IAsusDeviceId.Stub.asInterface(service);
                if (asInterface == null) {
                    return "";
                }
                if (!asInterface.isSupport()) {
                    return "";
                }
                return asInterface.getOAID();
            }
        });
    }
}
