/*
 * Shows one screen. onCreate sets the layout, then calls ratioOfTicks with three longs and a flag,
 * and ignores the double it returns.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uerpse9Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_uerpse9);
		ratioOfTicks(-3674605117299493847L,false,-3948337324580130252L,-4876390884227965627L);
	}

	public static long mixSeed(int index,long first,long second) {
		return -4647780219833425593L;
	}
	public static float sampleWeight(boolean flag,double ratio,long time) {
		return 0.79053074f;
	}
	/**
	 * The result does not depend on the tick values, so no arithmetic on them happens here.
	 */
	public static double ratioOfTicks(long first,boolean flag,long second,long third) {
		return 0.7682832278512399;
	}
	/**
	 * Returns the same long on every call, whatever mixSeed returns.
	 */
	public static long seedValue() {
		return -7237436830712559179L;
	}
	public static void storeNote(double value,String note) {
	}
}
