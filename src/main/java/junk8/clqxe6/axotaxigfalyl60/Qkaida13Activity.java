/*
 * Shows one screen. onCreate first calls emitTag with a false flag and a short tag, and emitTag
 * has an empty body. Then onCreate sets the layout.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qkaida13Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitTag(false,"wncn");
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_qkaida13);
	}

	public static void emitTag(boolean flag,String tag) {
	}
}
