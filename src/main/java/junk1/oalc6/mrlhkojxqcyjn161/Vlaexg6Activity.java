/*
 * On creation, calls the static radius helper, discards the double it returns, then shows its
 * layout; the helper takes no input and returns one constant.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vlaexg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_vlaexg6);
	}

    public static double computeRadius() {
        return 0.6028580647022761;
    }

}
