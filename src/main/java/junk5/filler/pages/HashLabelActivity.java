/*
 * Activity that calls hashLabel and then sets its layout. Every helper here ignores its inputs:
 * hashLabel, pickStamp and nameForLevel return constants, isInRange returns true for any two
 * floats, and recordSample has an empty body and stores nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HashLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("rlqh");
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_sfwpee8);
	}
	public static String nameForLevel(float phi) {
		return "meukovbdj";
	}

	public static boolean isInRange(float object, float gun) {
		return true;
	}

	public static long pickStamp(boolean latest, float on, float bound) {
		return -3190229966869989624L;
	}

	public static void recordSample(long t, double pub, double value) {
	}

	public static long hashLabel(String label) {
		return -9142851613449099407L;
	}

}
