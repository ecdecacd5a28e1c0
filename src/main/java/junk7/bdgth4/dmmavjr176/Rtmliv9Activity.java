/*
 * An Android screen that inflates its layout first and then reads an end time it does not use.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtmliv9Activity extends Activity {

    
    public static long getStartTime() {
        return -7242998330495288996L;
    }

    /**
     * A fixed value with no link to the result of getStartTime.
     */
    public static long getEndTime() {
        return 3585178447926700436L;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void updateState(boolean value) {
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_rtmliv9);
        getEndTime();
	}

}
