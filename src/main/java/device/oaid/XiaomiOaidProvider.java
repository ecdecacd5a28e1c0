/*
 * Reads the OAID on Xiaomi devices by reflection. The constructor looks up the system id provider
 * class once, and isSupported reports whether it was found. requestOaid creates an instance, calls
 * its getOAID(Context) and passes the string, or null on failure, to DeviceInfoUtil.deliver.
 */
package device.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidProvider;

/** Xiaomi (MIUI, Black Shark): the OAID comes from the system's id provider class, by reflection. */
public class XiaomiOaidProvider implements OaidProvider {
    private final Context appContext;
    private Class<?> idProviderClass;

    public XiaomiOaidProvider(Context context) {
        this.appContext = context;
        try {
            idProviderClass = Class.forName("com.android.id.impl.IdProviderImpl");
        } catch (Exception e) {
            Log.logError(e);
        }
    }

    @Override
    public boolean isSupported() {
        return idProviderClass != null;
    }

    @Override
    public void requestOaid(OaidCallback cb) {
        if (appContext == null || cb == null) return;
        String oaid = null;
        try {
            // If the class was not found, idProviderClass is null and this throws a
            // NullPointerException. The catch takes it, so the callback still gets onOaidError.
            Method method = idProviderClass.getMethod("getOAID", Context.class);
            oaid = (String) method.invoke(idProviderClass.newInstance(), appContext);
        } catch (Exception e) {
            Log.logError(e);
        }
        DeviceInfoUtil.deliver(oaid, cb);
    }
}
