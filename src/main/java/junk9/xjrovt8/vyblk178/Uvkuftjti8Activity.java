/*
 * Sets the layout on creation, then calls buildLabel, which returns the same string literal
 * whatever index, scale, value or flag it is given.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvkuftjti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_uvkuftjti8);
		buildLabel(1937845206, 0.33437670f, 0.7770054224539361, true);
	}

	public static String buildLabel(int index, float scale, double value, boolean flag) {
		return "dftkulq";
	}

}
