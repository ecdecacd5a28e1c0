/*
 * An Android screen that shows a single layout resource; its static helpers return fixed values,
 * and onCreate calls none of them.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dbktmu2Activity extends Activity {


    
    public static String getLabel() {
        return "lriushaar";
    }

    /**
     * The input is never read, so null or empty strings give the same ratio.
     */
    public static double computeRatio(String input) {
        return 0.7190968845302886;
    }

    public static void reset() {
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_dbktmu2);
	}
}
