/*
 * Activity that calls computeOffset before super.onCreate, ignores the result and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		computeOffset(5062803265828994143L, false, .29983985f); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_jnfnjbwt2);
	}
	/**
	 * Returns the same int for every seed, flag and scale, because no argument is read.
	 */
	public static int computeOffset(long seed, boolean flag, float scale) {
		return 1372661740;
	}
}
