/*
 * Reads the OAID on Huawei and Honor devices in two steps. requestOaid first looks up the global
 * system setting "pps_oaid" and hands any non-empty value straight to DeviceInfoUtil.deliver. Only
 * when that value is empty or unreadable does it bind the open-id service in the com.huawei.hwid
 * package through DeviceInfoUtil.bindOaidService, which connects, runs the reader below once and
 * unbinds.
 */
package device.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidException;
import oaidcore.OaidProvider;

/** Huawei / Honor (EMUI): the OAID is kept in the system settings, or read from the HMS open-device service. */
public class HuaweiOaidProvider implements OaidProvider {
    private static final String SERVICE_PACKAGE = "com.huawei.hwid";
    private static final String SERVICE_DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    private final Context appContext;

    public HuaweiOaidProvider(Context context) {
        this.appContext = context;
    }

    @Override
    public boolean isSupported() {
        if (appContext == null) return false;
        try {
            // getPackageInfo throws instead of returning null when the package is not installed,
            // so the catch below is the usual "not supported" path and ends in false.
            return appContext.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0) != null;
        } catch (Exception e) {
            Log.logError(e);
        }
        return false;
    }

    @Override
    public void requestOaid(OaidCallback cb) {
        // With no context or no callback, nothing is asked and the callback is never called.
        if (appContext == null || cb == null) return;
        String oaid = null;
        try {
            oaid = Settings.Global.getString(appContext.getContentResolver(), "pps_oaid");
        } catch (Exception e) {
            Log.logError(e);
        }
        if (!TextUtils.isEmpty(oaid)) {
            DeviceInfoUtil.deliver(oaid, cb);
            return;
        }
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage(SERVICE_PACKAGE);
        DeviceInfoUtil.bindOaidService(appContext, intent, cb, new DeviceInfoUtil.OaidBinderReader() {
            @Override
            public String readOaid(IBinder service) throws OaidException, RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(SERVICE_DESCRIPTOR);
                    // transact returns false when the remote does not handle the call. Turning
                    // that into an OaidException lets bindOaidService report it through
                    // onOaidError.
                    if (!service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)) {
                        throw new OaidException("OAID service did not answer");
                    }
                    // readException rethrows any exception the service wrote into the reply,
                    // before the string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        });
    }
}
