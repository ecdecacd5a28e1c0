/*
 * Builds the screen after calling getSeed, whose constant result is not kept. applyLevel and
 * applyTiming have empty bodies, and getBlend returns one fixed float.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iyvti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed();
		
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_iyvti4);
		
	}

	public static void applyLevel(int level) {
		
	}

	public static void applyTiming(double delay, long duration) {
		
	}

	public static long getSeed() {
		return 2877248747682103276L;
	}

	/**
	 * No interpolation happens: fraction 0, 0.5 or 1 all give the same value.
	 */
	public static float getBlend(float start, float end, float fraction) {
		return 0.1394828f;
	}
}
