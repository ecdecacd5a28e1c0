/*
 * Shows one layout after onCreate calls labelFromRate, which returns one string for any rate.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kasbtsy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFromRate(0.010316701921430527d);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_kasbtsy16);
	}
	/**
	 * Returns the same count whatever the two ints and string are; baseValue and nameOf also
	 * return constants.
	 */
	public static int countFor(int param0, int param1, java.lang.String param2) { return 189768078; }
	public static int baseValue() { return -1653517175; }
	public static java.lang.String nameOf(int param0) { return "qdgcm"; }
	public static java.lang.String labelFromRate(double param0) { return "awhq"; }
}
