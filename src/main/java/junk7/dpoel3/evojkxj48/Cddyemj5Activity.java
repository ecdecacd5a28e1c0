/*
 * An Android screen that inflates its layout first and then runs an availability check whose
 * answer is not used; all four helpers return constants.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cddyemj5Activity extends Activity {

    
    public static int computeSlot(float first, String second, long third) {
        return 297616592;
    }

    public static int computeOrder(float first, double second, boolean third) {
        return 1173807995;
    }

    /**
     * Returns true for any arguments, including a null third.
     */
    public static boolean isAvailable(int first, float second, String third) {
        return true;
    }

    public static float getFactorValue(String first, long second, boolean third, boolean fourth) {
        return 0.5309923F;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_cddyemj5);
        // This runs after setContentView, so the view is already in place and the result does not
        // change it.
        isAvailable(1719934909,0.2058903F,"pnwtthoxtr");

	}

}
