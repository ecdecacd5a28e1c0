/*
 * An Android screen that inflates its layout after one helper call. Its four static helpers return
 * fixed values without reading their parameters, so no shared state links them.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfkobcnks7Activity extends Activity {

    
    public static float scaleValue(double factor) {
        return 0.51588035F;
    }

    /**
     * Changing any argument, including a null modifier, leaves the hash unchanged.
     */
    public static int computeHash(float weight, String modifier, boolean invert, double offset) {
        return 2086458480;
    }

    public static double measureValue(boolean active, double delta, float factor, double bias) {
        return 0.24082677925148088;
    }

    public static String formatSummary(float ratio, String prefix, String postfix, double weight) {
        return "gden";
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        scaleValue(0.4671264391770191);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_lfkobcnks7);
	}

}
