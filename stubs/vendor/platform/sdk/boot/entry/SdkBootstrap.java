// Stand-in for an outside SDK's start entry (vendor.platform.sdk.boot.entry, an SDK the code does not
// name and that can't be had): app.util.AppInitGate starts it once its config says so. Does
// nothing but note the start; no network.
package vendor.platform.sdk.boot.entry;

import android.app.Activity;
import android.content.Context;

public final class SdkBootstrap {

    private static volatile boolean started;

    private SdkBootstrap() {
    }

    public static void init(Context context) {
        started = true;
    }

    public static void initWithActivity(Activity activity) {
        started = true;
    }
}
