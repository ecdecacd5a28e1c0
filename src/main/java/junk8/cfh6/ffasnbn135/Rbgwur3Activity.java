/*
 * Shows one screen: onCreate calls baseStamp, then inflates its layout. Each value-returning
 * helper yields a constant whatever its arguments, and applyOffsets has an empty body, so no
 * helper alters shared state.
 */
package junk8.cfh6.ffasnbn135;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rbgwur3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk8_cfh6_ffasnbn135_activity_rbgwur3);
	}
	public static String describeState(float delay, String label) { return "cas"; }
	public static long baseStamp() { return -4363543396680228902L; }
	public static void applyOffsets(float scale, float weight, int origin, float total){

	}
	public static double scaleValue(float score, double ratio) { return 0.35041260657333806D; }

	public static int parseLevel(String label){
        return 698992181;
    }
}
