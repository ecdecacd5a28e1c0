/*
 * Displays one layout after calling getVolume, whose result is discarded. getVolume, getMode,
 * getDelta and getStep all return fixed constants, so balance, pan, scale, weight, tolerance and
 * offset have no influence on any result.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvelgttv2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getVolume(-471753666,-7416820754781480044L);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_lvelgttv2);
	}
	public static float getVolume(int balance,long pan){
		return  0.073574066F;
	}
	public static int getMode(int scale){
		return -1482417155;
	}
	public static long getDelta(float weight,long tolerance){
		return  1656221998026174824L;
	}
	public static long getStep(int offset){
		return  2034106037422303321L;
	}
}
