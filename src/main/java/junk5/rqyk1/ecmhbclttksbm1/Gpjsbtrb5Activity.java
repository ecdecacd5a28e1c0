/*
 * Calls scaleByMode once with fixed arguments before setting one fixed layout. Each helper returns
 * a constant or does nothing, whatever it is passed.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gpjsbtrb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped. A negative mode is accepted because the parameter is
        // never read.
        scaleByMode(true, -94581485);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_gpjsbtrb5);
    }
    
	public static float scaleByMode(boolean enabled, int mode){
		return 0.42501652F;
	}

	public static long timeoutMillis(float scale, boolean enabled){
		return 833854810931379509L;
	}

	public static double blendRatio(boolean enabled, double a, double b){
		return 0.8183391460163627;
	}

	/**
	 * The body is empty, so nothing is recorded for any stamp, level or tag.
	 */
	public static void logEvent(long stamp, int level, String tag){
	}

	public static String labelFor(long stamp){
		return "jnnhp";
	}

}
