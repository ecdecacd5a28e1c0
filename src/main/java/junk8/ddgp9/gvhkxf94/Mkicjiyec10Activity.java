/*
 * Shows one screen. onCreate calls isActive, which always returns true, before it sets the layout.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mkicjiyec10Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_mkicjiyec10);
	}

	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns a fixed string; the index, ratio, flag and count are not read.
	 */
	public static String buildLabel(int index,double ratio,boolean flag,int count) {
		return "quiiuskax";
	}
}
