/*
 * Shows one screen. onCreate calls scaleGain before it sets the layout and drops the float result.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nbhdtoc8Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleGain(1621452329,0.12139037428417876,0.51657677f,true);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_nbhdtoc8);
	}

	/**
	 * Returns a fixed float that is not built from baseGain; index, scale, offset and flag are not
	 * read.
	 */
	public static float scaleGain(int index,double scale,float offset,boolean flag) {
		return 0.044429064f;
	}
	public static float baseGain() {
		return 0.10869402f;
	}
}
