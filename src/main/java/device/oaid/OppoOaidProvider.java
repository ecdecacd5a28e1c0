/*
 * Reads the OAID on OPPO, OnePlus and realme devices by binding the IdentifyService of the
 * com.heytap.openid package through DeviceInfoUtil.bindOaidService. Once connected, the binder is
 * wrapped as IOpenId and asked for the id with the "OUID" type, passing the app's package name and
 * the hex SHA-1 of its signing certificate. A failure at any of these steps reaches the callback's
 * onOaidError through bindOaidService.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.RemoteException;

import java.security.MessageDigest;

import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidException;
import oaidcore.OaidProvider;
import openid.IOpenId;

/** OPPO / OnePlus / realme (ColorOS): the OAID comes from the HeyTap open-id service. */
public class OppoOaidProvider implements OaidProvider {
    private static final String SERVICE_PACKAGE = "com.heytap.openid";
    private final Context appContext;

    public OppoOaidProvider(Context context) {
        this.appContext = context;
    }

    @Override
    public boolean isSupported() {
        if (appContext == null) return false;
        try {
            // A missing package makes getPackageInfo throw, which ends in false below.
            return appContext.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0) != null;
        } catch (Exception e) {
            Log.logError(e);
        }
        return false;
    }

    @Override
    public void requestOaid(OaidCallback cb) {
        if (appContext == null || cb == null) return;
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
        // An explicit component, not just the action, names the one service to bind.
        intent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_PACKAGE + ".IdentifyService"));
        DeviceInfoUtil.bindOaidService(appContext, intent, cb, new DeviceInfoUtil.OaidBinderReader() {
            @Override
            public String readOaid(IBinder service) throws OaidException, RemoteException {
                IOpenId openId = IOpenId.IOpenIdStub.asInterface(service);
                if (openId == null) {
                    throw new OaidException("IOpenID is null");
                }
                // The service asks who is calling: this app's package and the SHA-1 of its signing certificate.
                return openId.getOpenId(appContext.getPackageName(), signatureSha1(), "OUID");
            }
        });
    }

    @SuppressWarnings("deprecation")
    private String signatureSha1() throws OaidException {
        try {
            PackageInfo info = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                throw new OaidException("No signature");
            }
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask turns the signed byte into the range 0–255, so byte -1 becomes 255 and
                // prints as "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (OaidException e) {
            // An OaidException is rethrown unchanged so its message survives; any other exception
            // is wrapped below.
            throw e;
        } catch (Exception e) {
            throw new OaidException("Signature read failed", e);
        }
    }
}
