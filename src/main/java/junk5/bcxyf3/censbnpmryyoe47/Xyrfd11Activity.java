/*
 * Shows its layout when created, after calling computeDialValue. applyDialState returns without
 * acting, while the readDial helpers and computeDialValue return constants; readDialTurn gives the
 * same double whether enabled is true or false.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xyrfd11Activity extends Activity {
    public static double readDialRatio(int index, String label, float factor) {
        return 0.8801718666431089;
    }
    public static void applyDialState(int index, long stamp, String label) {
        return;
    }
    public static float computeDialValue(float value, boolean enabled, String first, String second) {
        return 0.62976444F;
    }
    public static double readDialTurn(boolean enabled) {
        return 0.4337840797096859;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both string arguments go unread, so passing null would behave the same.
        computeDialValue(0.5621384F, true, "hxwtefy", "vysq");
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_xyrfd11);
    }
}
