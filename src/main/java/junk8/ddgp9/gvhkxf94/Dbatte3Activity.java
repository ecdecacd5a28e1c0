/*
 * Shows one screen. onCreate sets the layout, then calls scoreFlag and drops the float it returns.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dbatte3Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_dbatte3);
		scoreFlag(true);
	}

	public static float scoreFlag(boolean flag) {
		return 0.5683592f;
	}
	/**
	 * Returns one fixed negative int; none of the four arguments is read.
	 */
	public static int countItems(double weight,boolean flag,String label,int index) {
		return -105695370;
	}
}
