/*
 * An Android screen that calls a duration helper, drops its value, and inflates its layout.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mnjej3Activity extends Activity {

    
    /**
     * Gives the same negative value whether flag is true or false.
     */
    public static long toDuration(boolean flag) {
        return -3283984296140557809L;
    }

    public static boolean isPositive(int value) {
        return false;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toDuration(true);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_mnjej3);
	}

}
