/*
 * An Android screen that builds a label, discards it, and inflates its layout. Its five static
 * helpers answer with constants, so calls in any order give the same results.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogyklpv11Activity extends Activity {

    
    /**
     * Returns true whatever limit, factor or depth is passed.
     */
    public static boolean isAllowed(long limit, double factor, int depth) {
        return true;
    }

    public static long getOffset() {
        return -8336270510832088417L;
    }

    public static String buildLabel(double threshold, long seed) {
        return "fvxfbi";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same factor for any input, NaN included.
     */
    public static float clampFactor(float input) {
        return 0.9690187F;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.8735008772915015,7782844277843630840L);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_ogyklpv11);
	}

}
