/*
 * On creation, calls the static ratio helper with fixed numbers, discards the double it returns,
 * then shows its layout.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfvpi13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.7919776F, 0.31034678F, 0.34982857330151873, 2015626053);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_qfvpi13);
	}

    /**
     * Returns one constant; x, y, scale and count are not read.
     */
    public static double computeRatio(float x, float y, double scale, int count) {
        return 0.3378362261239576;
    }

}
