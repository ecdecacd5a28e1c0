package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import oaidcore.Log;
import oaidcore.OaidCallback;
import oaidcore.OaidException;
import oaidcore.OaidProvider;

/**
 * Binds a vendor's id service, reads the OAID from its binder once, then unbinds; keeps the last
 * OAID read for callers that ask for it without waiting.
 */
public final class DeviceInfoUtil {

    /** Reads the OAID from the binder the vendor service hands back. */
    public interface OaidBinderReader {
        String readOaid(IBinder service) throws OaidException, RemoteException;
    }

    /**
     * Starts as "" so callers never get null, and is set only after a non-empty read.
     */
    private static volatile String lastOaid = "";
    /**
     * Keeps later calls from asking again. It is reset on error, so the next call retries.
     */
    private static volatile boolean requested;

    private DeviceInfoUtil() {
    }

    /**
     * The device's OAID as far as known now: "" until the vendor service has answered. The first call
     * asks the vendor's provider (see {@link OaidProviderFactory}); the answer is kept for later calls.
     */
    public static String getOaid(Context context) {
        // Returns at once, so the first call usually gets "" and a later call gets the OAID.
        if (!requested && context != null) {
            requested = true;
            OaidProvider provider = OaidProviderFactory.getProvider(context);
            // With no provider for this device, requested stays true and later calls return ""
            // without asking again.
            if (provider != null) {
                provider.requestOaid(new OaidCallback() {
                    @Override
                    public void onOaidReceived(String oaid) {
                    }

                    @Override
                    public void onOaidError(Exception e) {
                        requested = false;
                    }
                });
            }
        }
        return lastOaid;
    }

    public static void bindOaidService(final Context context, Intent intent, final OaidCallback cb,
                                       final OaidBinderReader reader) {
        // Reads once, then unbinds itself in finally, whether the read worked or not.
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    String oaid = reader.readOaid(service);
                    // An empty answer counts as a failure, so lastOaid never holds "".
                    if (TextUtils.isEmpty(oaid)) {
                        throw new OaidException("OAID query failed: empty answer from " + name);
                    }
                    Log.print("OAID query success: " + oaid);
                    lastOaid = oaid;
                    cb.onOaidReceived(oaid);
                } catch (Exception e) {
                    Log.logError(e);
                    cb.onOaidError(e);
                } finally {
                    // unbindService can throw when the connection is already gone; that is only
                    // logged.
                    try {
                        context.unbindService(this);
                    } catch (Exception e) {
                        Log.logError(e);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                Log.print("Service has been disconnected: " + name);
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
            Log.logError(e);
        }
        // With no binding, onServiceConnected never runs, so the callback hears the error here.
        if (!bound) {
            cb.onOaidError(new OaidException("Service binding failed: " + intent));
        }
    }

    /** Hands an OAID read without a service binding (content providers, system settings) to the callback. */
    static void deliver(String oaid, OaidCallback cb) {
        // An empty value is an error here too, and lastOaid keeps its previous value.
        if (TextUtils.isEmpty(oaid)) {
            cb.onOaidError(new OaidException("OAID query failed: empty answer"));
            return;
        }
        lastOaid = oaid;
        cb.onOaidReceived(oaid);
    }
}
