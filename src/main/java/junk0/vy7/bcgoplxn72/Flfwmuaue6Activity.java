/*
 * Displays one layout after calling getLimit and ignoring its result. getLimit and getScaleValue
 * return constants, and checkLimit answers true for every factor, pattern, width and balance, so
 * it rejects nothing.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Flfwmuaue6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_flfwmuaue6);
	}
	public static double getLimit(){
		return  0.21507374182937422;
	}
	public static float getScaleValue(String operator){
		return  0.050185204F;
	}
	public static boolean checkLimit(double factor,String pattern,int width,long balance){
		return true;
	}
}
