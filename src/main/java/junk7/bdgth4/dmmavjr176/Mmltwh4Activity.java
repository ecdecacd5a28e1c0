/*
 * An Android screen that inflates one layout; its static helpers return constants, and onCreate
 * makes one name check before setting content.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmltwh4Activity extends Activity {


    
    /**
     * Reports false for every candidate, null included, because the argument is not examined.
     */
    public static boolean isValidName(String candidate) {
        return false;
    }

    public static long getTimeValue() {
        return 5205095731488154084L;
    }

    public static int computeLevel(String segment, boolean priority, int base) {
        return 1921582335;
    }

    public static String getTitleText() {
        return "joke";
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout is set either way.
        isValidName("borjijrrm");

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_mmltwh4);
	}

}
