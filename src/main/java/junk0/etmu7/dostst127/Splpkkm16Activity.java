/*
 * An Activity that calls a no-argument helper, then shows its layout. All five helpers return
 * constants, and none of them reads its parameters.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Splpkkm16Activity extends Activity {
	public static boolean isPresent(String a, double b, double c) { return true; }
	public static float peakLevel() { return 0.8796985F; }
	public static int selectMode(int a, boolean b) { return -1078395401; }
	public static double meanValue() { return 0.32073924910075535; }
	public static String defaultLabel() { return "vne"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// defaultLabel always yields the same String, and the result is not stored, so this call leaves
// the layout and activity state unchanged.
defaultLabel();
		setContentView(R.layout.junk0_etmu7_dostst127_activity_splpkkm16);
	}
}
