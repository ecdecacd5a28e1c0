/*
 * An activity that sets its layout on creation. Of its five static helpers, two have empty bodies,
 * and the other three return constants without reading their arguments.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fuoqdi12Activity extends Activity {

	public static float blendLevel(float weight, float scale, int count) {
		return 0.7437457f;
	}

	public static String titleFor(double ratio) {
		return "askbsgdn";
	}

	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static void clearCache() {
	}

	public static int resolveSlot(int index, double ratio, long stamp, String label) {
		return 243279050;
	}

	/**
	 * Has an empty body: nothing checks that low is at most high, and no bounds are stored.
	 */
	public static void adjustBounds(double ratio, boolean flag, float low, float high) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendLevel returns a fixed float and touches no state, and it runs before the layout is
		// set.
		blendLevel(0.40836787f,0.30636448f,1227365763);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_fuoqdi12);
	}
	
}
