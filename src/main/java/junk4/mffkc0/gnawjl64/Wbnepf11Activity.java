/*
 * Shows a fixed layout when the activity is created, after one call to a static check whose
 * constant false result is discarded; buildLabel returns a fixed string whatever its arguments.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wbnepf11Activity extends Activity {

    public static String buildLabel(long l, double d, boolean z) {
        return "iqddrd";
    }

    public static boolean checkState(long l, float f, long l2, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(-566103626127915554L, 0.38725966f, 3397752078961488832L, true);
        setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_wbnepf11);
    }
}
