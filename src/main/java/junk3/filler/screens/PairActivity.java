/*
 * Shows a layout on creation after calling mixPair and dropping its result; the five static
 * helpers ignore their arguments, so mixPair is always false and the others return fixed strings
 * or a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PairActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixPair(540955743606037154L, 0.15861529F);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_ulqanpsye16);
	}
	public static boolean mixPair (long seed,float weight) {
	       return false;
	}

	public static String describeState (double value,boolean enabled,String text,float factor) {
	       return "ersggo";
	}

	public static float weighPairs (String first,String second,String third,double weight) {
	      return 0.2937652F;
	}

	public static String versionTag () {
	      return "ltpd";
	}

	/**
	 * The key does not vary with seed or factor.
	 */
	public static String buildKey (long seed,float factor) {
	       return "nqihprbkg";
	}

}
