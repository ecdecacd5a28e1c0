/*
 * An Activity that calls a static helper and then inflates its layout. Its helpers return
 * constants or have empty bodies.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lwaav12Activity extends Activity {
	public static int maxRetries() { return 369965355; }
	public static void notifyProgress(int a, double b) {}
	public static float scoreItem(String a, double b, int c) { return 0.6176176F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// scoreItem ignores all three arguments and returns the same float, which is not kept, so this
// call does not affect the screen.
Lwaav12Activity.scoreItem("pauvaq",0.35539620540764894,-2001166198);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_lwaav12);
	}
}
