/*
 * An Android screen that calls warmUp before setting its layout. All four static helpers return
 * constants regardless of input.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymvmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ipk9_branc76_activity_ymvmy10);
    }

    /**
     * Returns the same double for any ratio, whether in range or not, because the input is never
     * read.
     */
    public static double clampValue(double ratio) {
        return 0.8314436166475438;
    }

    public static boolean isPositive(float offset) {
        return false;
    }

    public static int warmUp() {
        return 1349698721;
    }

    public static double weighMix(int limit, String name, String mode, double seed) {
        return 0.48274757321107287;
    }
}
