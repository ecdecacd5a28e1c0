/*
 * An Android screen that does nothing in onCreate besides inflating its layout.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xsusdjtyq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_xsusdjtyq8);
	}

	public static long computeStamp(double value,float factor){
		long result = 7345754768515177290l;
		return result;
	}

	public static void applyThreshold(double threshold){
		return;
	}

	/**
	 * Gives the same string for any key and value; a null key is accepted because it is never
	 * dereferenced.
	 */
	public static java.lang.String formatKey(java.lang.String key,double value){
		java.lang.String result = "hpxcoiyypr";
		return result;
	}
}
