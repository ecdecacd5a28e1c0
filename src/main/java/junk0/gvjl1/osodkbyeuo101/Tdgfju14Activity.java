/*
 * Only sets its layout in onCreate. The two static helpers ignore their arguments: checkToken
 * answers true for every input, null strings included, and buildTag returns one fixed string.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdgfju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_tdgfju14);
    }
	
	public static boolean checkToken(final float length, final String min, final int height, final String age) {
return true;
	}
	
	public static String buildTag(final double item, final String color) {
return "eqlnywkadi";
	}
}
