/*
 * An Android screen that calls a tag builder, drops its result, and inflates a fixed layout.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jctawalof14Activity extends Activity {


    
    /**
     * Returns one fixed string no matter the threshold or seed.
     */
    public static String buildTag(double threshold, long seed) {
        return "fvqyfbe";
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag(0.0814878711224194,1500639988178865505L);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_jctawalof14);
	}

}
