/*
 * onCreate calls getTag and ignores the string before setting the layout. clearCache and
 * flushValue have empty bodies, and computeAngle, getTag and getLabelFor return fixed values, so
 * two calls never differ.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qiogkjag10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_qiogkjag10);
	}

	public static int computeAngle(float first, float second) {
		return -1821913728;
	}

	public static void clearCache() {
	}

	public static void flushValue(long time) {
	}

	public static String getTag() {
		return "fgrpcfcjn";
	}

	public static String getLabelFor(long time) {
		return "rfdtmdctvh";
	}

}
