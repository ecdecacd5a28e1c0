/*
 * Chooses a vendor-specific OAID provider and caches it in a static field. getProvider returns the
 * cached provider if there is one. Otherwise createProvider tests the vendors in a fixed order and
 * builds the first match, and that provider is kept only if its isSupported check passes.
 */
package device.oaid;

import android.content.Context;

import oaidcore.Log;
import oaidcore.OaidProvider;
import oaidcore.VendorCheck;

public final class OaidProviderFactory {

    /**
     * Only ever holds a supported provider. A failed detection is not remembered, so each later
     * call runs vendor detection again.
     */
    private static OaidProvider cached;

    public static OaidProvider getProvider(Context context) {
        if (cached != null) return cached;

        // Returns null here, because cached is known to be null at this point.
        if (context == null || context.getApplicationContext() == null) return cached;

        // Passes the application context so the cached provider does not keep an Activity alive.
        cached = createProvider(context.getApplicationContext());
        if (cached == null || !cached.isSupported()) {
            cached = null;
            return null;
        }
        Log.print("Manufacturer interface has been found: " + cached.getClass().getName());
        return cached;
    }

    /**
     * The first matching check wins, so the order matters whenever a device matches more than one.
     * Lenovo and Motorola both map to the ZUI provider, and null is returned when no listed vendor
     * matches.
     */
    private static OaidProvider createProvider(Context context) {
        if (VendorCheck.isLenovo() || VendorCheck.isMotorola()) {
            return new ZuiOaidProvider(context);
        }

        if (VendorCheck.isMeizu()) {
            return new MeizuOaidProvider(context);
        }

        if (VendorCheck.isNubia()) {
            return new NubiaOaidProvider(context);
        }

        if (VendorCheck.isXiaomi() || VendorCheck.isMiui() || VendorCheck.isBlackShark()) {
            return new XiaomiOaidProvider(context);
        }

        if (VendorCheck.isSamsung()) {
            return new SamsungOaidProvider(context);
        }

        if (VendorCheck.isVivo()) {
            return new VivoOaidProvider(context);
        }

        if (VendorCheck.isAsus()) {
            return new AsusOaidProvider(context);
        }

        if (VendorCheck.isHuawei() || VendorCheck.isEmui()) {
            return new HuaweiOaidProvider(context);
        }

        if (VendorCheck.isOppo() || VendorCheck.isOnePlus()) {
            return new OppoOaidProvider(context);
        }

        return null;
    }
}
