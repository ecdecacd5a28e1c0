/*
 * Displays one layout, then calls isRunning. isRunning returns true for any capacity, threshold or
 * size, and its answer is dropped.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlhsf7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_nlhsf7);
		isRunning(-1889647499,true,-1040016402,2957507110547425770L);
	}
	public static boolean isRunning(int initialCapacity,boolean cache,int threshold,long maximumSize){
		return  true;
	}
}
