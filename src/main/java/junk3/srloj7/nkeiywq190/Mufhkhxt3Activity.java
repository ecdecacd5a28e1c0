/*
 * Calls computeCode with constant arguments before inflating its layout. computeCode, isSupported
 * and scaleValue ignore their parameters and return fixed values.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mufhkhxt3Activity extends Activity {

    public static int computeCode(long count, int step, float start, boolean reverse) {
        return -1870080576;
    }
    /**
     * False for any frequency and code, including a null code.
     */
    public static boolean isSupported(double freq, String code) {
        return false;
    }
    public static float scaleValue(float value) {
        return 0.8597338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reverse flag and the negative count do not change the int returned.
        computeCode(-459813112504710315L, -46785066, 0.3456512F, false);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_mufhkhxt3);
    }

}
