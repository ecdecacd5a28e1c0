/*
 * Calls clockTime before setting the layout. clockTime, tickCount and driftScale return fixed
 * values and syncClock does nothing, so no clock state is kept.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvhlxcyb13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clockTime();
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_lvhlxcyb13);
				
	}

	public static long clockTime(){
	return -6390422341016050006L;
	}

	public static int tickCount(double point,double id,float point_){
	return -347184794;
	}

	public static void syncClock(boolean flag,boolean limit){
	}

	public static float driftScale(int hash,boolean id){
	return 0.70383406F;
	}
}
