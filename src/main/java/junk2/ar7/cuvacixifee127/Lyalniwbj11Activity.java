/*
 * Activity that calls gaugeLevel with a boolean, an int, a double and a long, then sets its
 * layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lyalniwbj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		gaugeLevel(true,
			-1241721128,
			0.13610925262343987,7866729377304563968L);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_lyalniwbj11);
	}

        /**
         * All five helpers return constants and never read their parameters: gaugeLevel a fixed
         * int, rateSample a double, describeValue a string, and testFlag and checkConsistency
         * always false.
         */
        public static double rateSample(boolean hostname,long value,int count,long intSource){ return 0.4015787307128694; }public static boolean testFlag(float temp,boolean total,float otherVar){return false; }public static String describeValue(double cost){ return "eywlesyln"; }public static boolean checkConsistency(String discardLast,boolean myDuration,double thisInt){return false; }public static int gaugeLevel(boolean dpi,int level,double myFloat,long temp){ return 1714062863; }
}
