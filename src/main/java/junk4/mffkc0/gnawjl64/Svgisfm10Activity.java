/*
 * Sets the layout and then calls eventWeight. All five helpers return constants, so the two ints
 * passed in influence nothing.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Svgisfm10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_svgisfm10);
		eventWeight(-1089791990,1666404013);
				
	}

	public static float eventWeight(int count,int hash){
	return 0.76186347F;
	}

	/**
	 * Returns false for all inputs, including NaN floats.
	 */
	public static boolean isRecurring(float count,float hash,boolean point,boolean scale){
	return false;
	}

	public static int eventCode(double id,int name){
	return 373757599;
	}

	public static int eventSlot(double name){
	return 2114429450;
	}

	public static long eventTime(){
	return -5153673741365903320L;
	}
}
