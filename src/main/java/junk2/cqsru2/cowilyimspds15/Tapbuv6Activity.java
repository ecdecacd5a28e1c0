/*
 * Calls getMode with a string literal before inflating the layout. Each helper returns a fixed
 * number.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tapbuv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMode("rdanjmnowy");
		
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_tapbuv6);
		
	}

	public static double getMode(String key) {
		return 0.0018401354331416542;
	}

	/**
	 * Returns a negative int regardless of loadFactor, growth, initial or limit.
	 */
	public static int getCapacity(float loadFactor, double growth, int initial, long limit) {
		return -779336002;
	}

	/**
	 * No geometry is computed; the same float comes back for any coordinates and time.
	 */
	public static float getDistance(double x, double y, long time) {
		return 0.15397865f;
	}
}
