/*
 * Shows one layout when created. showMessage has an empty body, so its counts and label go
 * nowhere. isFlagged always returns true, and getTitle returns a fixed string whatever name and
 * factors it receives.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvuribtt8Activity extends Activity {

	public static void showMessage (int count, int level, int id, String label ) {
	}

	public static boolean isFlagged (long timestamp, boolean flag ) {
		return true;
	}

	public static String getTitle (String name, float multiplier, float threshold, double ratio ) {
		return "trldnuk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage  ( 625087346 , -160403143 , -60088144 , "xxestvgpr" );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_fvuribtt8);
	}

}
