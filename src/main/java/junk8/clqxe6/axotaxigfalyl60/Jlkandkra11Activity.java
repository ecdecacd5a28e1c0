/*
 * Shows one screen. onCreate calls scoreFor with a name, two ints and a weight before it sets the
 * layout, and drops the float result.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jlkandkra11Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("gcjagyhf",1869006804,1063393966,0.067843795f);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_jlkandkra11);
	}

	/**
	 * Has an empty body and keeps no state, so a pushed record cannot be read back.
	 */
	public static void pushRecord(String name,double value,float weight,long time) {
	}
	public static float scoreFor(String name,int index,int count,float weight) {
		return 0.74111444f;
	}
	/**
	 * Has an empty body, so no hint is stored or applied.
	 */
	public static void applyHint(float hint,String label,int index,double scale) {
	}
}
