/*
 * Calls adjustGain before setting the layout. The order does not matter, because the helper is
 * static, reads neither argument and returns a fixed float.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rbmclg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.20683348f, true);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_rbmclg5);
    }
	
	public static boolean isReady() {
return true;
	}
	
	/**
	 * Empty body: the debug flag has no effect.
	 */
	public static void setActive(final boolean debug) {
	}
	
	public static double measureRatio(final String part, final long count) {
return 0.5807910605897241d;
	}
	
	public static float adjustGain(final float sample, final boolean part) {
return 0.55828565f;
	}
}
