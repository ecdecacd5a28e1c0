/*
 * An Android screen with five static helpers that return constants regardless of input. onCreate
 * calls one of them with fixed arguments, ignores the result, and then sets its layout.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykbdnspma12Activity extends Activity {

    
    /**
     * Zero samples raise no error; the same value comes back for any input.
     */
    public static double computeAverage(long samples, double total, double baseline, String tag) {
        return 0.8657574454632804;
    }

    public static String buildSignature(long interval, double scale, String prefix, long id) {
        return "fteaa";
    }

    /**
     * Returns the same negative count for both flag values.
     */
    public static int getCount(boolean flag) {
        return -102772354;
    }

    public static int computeOffset(long seed, String reference, boolean dynamic) {
        return 1766572477;
    }

    public static double getFactor() {
        return 0.6127984236651801;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(7030872177253269731L,"bnun",true);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_ykbdnspma12);
	}

}
