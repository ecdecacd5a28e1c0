/*
 * Reads the OAID on vivo devices with one synchronous query of the id content provider at the path
 * IdentifierId/OAID. The first row's "value", or null on any failure, goes to
 * DeviceInfoUtil.deliver.
 */
package device.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidProvider;

/** vivo: the OAID comes from the system's id content provider. */
public class VivoOaidProvider implements OaidProvider {
    private static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private final Context appContext;

    public VivoOaidProvider(Context context) {
        this.appContext = context;
    }

    @Override
    public boolean isSupported() {
        // resolveContentProvider returns null when no provider holds the authority, so this check
        // needs no catch.
        return appContext != null && appContext.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    @Override
    public void requestOaid(OaidCallback cb) {
        if (appContext == null || cb == null) return;
        String oaid = null;
        // No selection is needed because the path picks the OAID. Try-with-resources closes the
        // cursor on every path.
        try (Cursor cursor = appContext.getContentResolver().query(
                Uri.parse("content://" + AUTHORITY + "/IdentifierId/OAID"), null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) oaid = cursor.getString(index);
            }
        } catch (Exception e) {
            Log.logError(e);
        }
        DeviceInfoUtil.deliver(oaid, cb);
    }
}
