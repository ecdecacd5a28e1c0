/*
 * Shows one screen. onCreate calls sumOffset before it sets the layout and ignores the float it
 * returns.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfgxjnx6Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(1690459051,"ersikmrca",0.7784750205653187);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_qfgxjnx6);
	}

	/**
	 * Returns one fixed float; index, label and offset do not change it.
	 */
	public static float sumOffset(int index,String label,double offset) {
		return 0.17140758f;
	}
	public static double baseRate() {
		return 0.7213169129297574;
	}
	public static void notifyLabel(int index,String label) {
	}
	/**
	 * Returns the same string on every call, whatever was passed to notifyLabel before, since
	 * notifyLabel has an empty body.
	 */
	public static String labelText() {
		return "icnkwpd";
	}
}
