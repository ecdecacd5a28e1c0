/*
 * Calls scaleRatio before setting the layout. Like computeOffset and labelText, it ignores its
 * inputs and returns one fixed constant, and no fields or views are involved.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xqmoclad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-3880138009187319017L, false, 0.68915725f);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_xqmoclad13);
    }
	
	/**
	 * Takes no input and returns one literal string.
	 */
	public static String labelText() {
return "ugw";
	}
	
	public static long computeOffset(final double key, final long code) {
return -4413757960993562187L;
	}
	
	public static float scaleRatio(final long count, final boolean user, final float total) {
return 0.92646176f;
	}
}
