/*
 * Calls applyLimits with constant values and then inflates its layout. applyGain and applyLimits
 * have empty bodies, while getBrand and getCapacity return fixed values.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cnnmfbhum5Activity extends Activity {

    public static void applyGain(long time, double id) {
    }
    public static void applyLimits(int min, boolean max, long value) {
    }

    public static String getBrand(int min) {
        return "ovytku";
    }

    public static int getCapacity() {
        return -1936558351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits ignores min, max and value, so no range is applied before the layout is set.
        applyLimits(-1774606425, false, 2447147678380798302L);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_cnnmfbhum5);
    }

}
