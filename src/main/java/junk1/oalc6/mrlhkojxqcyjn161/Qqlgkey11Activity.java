/*
 * On creation, calls the static quantity helper, discards the int it returns, then shows its
 * layout; neither static helper keeps state.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqlgkey11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeQuantity(0.48359130022211394, 0.54091865F, 0.8255315627089798);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_qqlgkey11);
	}

    /**
     * Returns one fixed float; no rate is applied to anything.
     */
    public static float computeDiscount(String name, float rate, String first, String second) {
        return 0.22929358F;
    }

    public static int computeQuantity(double value, float factor, double limit) {
        return -1258045321;
    }

}
