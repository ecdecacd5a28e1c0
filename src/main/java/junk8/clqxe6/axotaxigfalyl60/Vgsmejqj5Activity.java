/*
 * Shows one screen. onCreate sets the layout, then calls flushBuffer, which has an empty body.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgsmejqj5Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_vgsmejqj5);
		flushBuffer(true,0.5828115230810507);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String labelName() {
		return "glsoqq";
	}
	public static void flushBuffer(boolean flag,double value) {
	}
}
