/*
 * Calls buildSignature, which returns one fixed four-letter string for any value and pair of
 * flags, then inflates this screen's layout in onCreate.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oyfcasjo14Activity extends Activity {
    public static String buildSignature(double value, boolean isFlag, boolean p) {
	    return
        "iadk"
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.27142308352343514, true, true);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_oyfcasjo14);
    }
}
