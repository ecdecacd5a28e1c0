/*
 * An Android screen that calls a constant-returning helper and then inflates its own layout.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Elxyxlhov1Activity extends Activity {

    
    public static boolean isEnabledFor(int level) {
        return false;
    }

    /**
     * Both arguments are ignored, so any tag and threshold yield the same negative code.
     */
    public static int computeCode(String tag, double threshold) {
        return -1670798229;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned code is dropped, so the screen's content does not depend on it.
        computeCode("wtxyxccqp",0.14459247345161497);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_elxyxlhov1);
	}

}
