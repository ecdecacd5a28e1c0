/*
 * Activity that inflates its layout after calling verifyToken; each static helper here returns a
 * literal whatever its parameters are, so none of them keeps state.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iybbhxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token check returns true for any count and text, and onCreate takes the same path
        // every time.
        verifyToken(4695105365302205215l, "rehogu");
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_iybbhxe14);
    }

    public static boolean verifyToken(long count, String text) {
        return true;
    }

    public static long deriveId(long count, String text, double value) {
        return 5166430697961604821l;
    }

    public static double sampleRatio() {
        return 0.791900916836466d;
    }
}
