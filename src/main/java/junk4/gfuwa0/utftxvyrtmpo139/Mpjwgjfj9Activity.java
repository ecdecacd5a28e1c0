/*
 * Activity that inflates its layout and then calls computeAngle; every static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpjwgjfj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_mpjwgjfj9);

		computeAngle(0.20263353681239948);

	}

	/**
	 * Any angle, NaN or infinite ones included, yields the same long, since the parameter is never
	 * read.
	 */
	public static long computeAngle(double angle) {
		return -2528265871339074617L;
	}

	public static boolean isReady(boolean enabled, String tag, int count, boolean enabled2) {
		return false;
	}

	public static float getAlpha(String session, double factor, boolean enabled, long limit) {
		return 0.41290832f;
	}

	public static long getLimit() {
		return 7435291739480002090L;
	}

}
