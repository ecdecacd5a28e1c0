/*
 * An activity that calls computeFraction with literal arguments before inflating its layout.
 * computeTotal, computeFraction and computeWidth each return a hard-coded number; the fraction is
 * the same whatever status and timestamp are passed.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jdnggrha1Activity extends Activity {

    public static long computeTotal() {
        return 2505573707687008026l;
    }

    public static float computeFraction(boolean status, long timestamp) {
        return 0.61695814f;
    }

    public static float computeWidth() {
        return 0.5465299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false,-2624432628925347139l);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_jdnggrha1);
    }
}
