/*
 * Sets one fixed layout on creation and calls none of its helpers. Each static helper ignores its
 * arguments and returns the same constant every time.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvbvqcp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_cvbvqcp9);
    }
    
	/**
	 * Neither enabled nor base changes the result, so callers get the same float for any input.
	 */
	public static float adjustFactor(boolean enabled, float base){
		return 0.3529386F;
	}

	public static double measureDelta(float delta){
		return 0.2520935980076562;
	}

	public static int resolveCode(String code, float weight, String suffix){
		return 2046933835;
	}

}
