/*
 * Calls describeMode with fixed arguments, ignores the string, then sets the layout; getStamp,
 * describeMode and getOpacity return literals.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeMode(true, 0.067052424F);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_seaioi12);
		
	}
	
	public static long getStamp(double state) {
		return -2777180411440995622L;
	}

	public static String describeMode(boolean source, float row) {
		return "hobvr";
	}

	/**
	 * inverted has no effect; the same opacity is returned either way.
	 */
	public static float getOpacity(boolean buffer, String q, boolean inverted) {
		return 0.30619925F;
	}

}
