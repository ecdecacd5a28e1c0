/*
 * Activity that calls blendOffset with fixed values before showing its layout; the value-returning
 * helpers yield constants, sameKind is false for any two strings, and tick does nothing.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vqfhc11Activity extends Activity {
    public static double midRatio() {
        return 0.6344837060850447;
    }
    public static boolean sameKind(String first, String second) {
        return false;
    }
    public static float blendOffset(float first, long second, float third) {
        return 0.7156504F;
    }
    public static void tick() {}
    public static long idOf(int first) {
        return -1762551956335484634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the offset has no effect on the layout.
        blendOffset(0.8358252F, 6030115710859769804L, 0.10859501F);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_vqfhc11);
    }
}
