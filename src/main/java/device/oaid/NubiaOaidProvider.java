/*
 * Reads the OAID on Nubia devices by a provider call rather than a query. The "getOAID" method of
 * the identity content provider returns a Bundle, and the id in it goes to DeviceInfoUtil.deliver;
 * the value passed is null when anything fails.
 */
package device.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidProvider;

/** Nubia: the OAID comes from a call on the system's identity content provider. */
public class NubiaOaidProvider implements OaidProvider {
    private static final String AUTHORITY = "cn.nubia.identity";
    private final Context appContext;

    public NubiaOaidProvider(Context context) {
        this.appContext = context;
    }

    @Override
    public boolean isSupported() {
        return appContext != null && appContext.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    @Override
    public void requestOaid(OaidCallback cb) {
        if (appContext == null || cb == null) return;
        String oaid = null;
        ContentProviderClient client = null;
        try {
            client = appContext.getContentResolver()
                    .acquireContentProviderClient(Uri.parse("content://" + AUTHORITY + "/identity"));
            // acquireContentProviderClient gives null when no provider has that authority, and the
            // call is then skipped.
            Bundle bundle = client == null ? null : client.call("getOAID", null, null);
            // The default of -1 makes a Bundle without "code" count as a failure; only code 0 lets
            // the "id" be read.
            if (bundle != null && bundle.getInt("code", -1) == 0) {
                oaid = bundle.getString("id");
            }
        } catch (Exception e) {
            Log.logError(e);
        } finally {
            // The client is released on every path, including after an exception.
            if (client != null) client.close();
        }
        DeviceInfoUtil.deliver(oaid, cb);
    }
}
