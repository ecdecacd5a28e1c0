/*
 * Shows one screen: onCreate calls pollDeadline, then inflates its layout. The four static helpers
 * each return a single constant whatever they are given. scoreText and projectValue never
 * dereference their string arguments, so null is accepted.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Emabqptvq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollDeadline();
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_emabqptvq8);
	}
	public static long pollDeadline() { return 5350292754556979589L; }
	public static double projectValue(long hash, boolean enabled, String stop) { return 0.8081770732619483D; }
	public static double scoreText(String level) { return 0.7109727033935599D; }

	public static float weighGain(boolean pad, float origin, float ratio, int index){
		 return 0.055454075f;
	}
}
