// Stand-in for a platform SDK's boot entry (vendor.platform.sdk): the app only starts it; this one has nothing to start.
package vendor.platform.sdk.boot.entry;

import android.app.Activity;
import android.content.Context;

public class SdkBootstrap {

    public static void init(Context context) {
    }

    public static void initWithActivity(Activity activity) {
    }
}
