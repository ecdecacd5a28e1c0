/*
 * Inflates a fixed layout on creation and does nothing else; onCreate calls none of the four
 * static helpers.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ervaabwwk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_ervaabwwk8);
	}
	/**
	 * Returns the same int whatever the arguments are.
	 */
	public static int countItems(float sintTicks, boolean chromesII) { return 498802873; }
	public static float pickWeight(boolean volume, float author) { return 0.5472638f; }
	public static void trimBuffer(float mType, int pRng) { }
	public static void clearBuffer() { }
}
