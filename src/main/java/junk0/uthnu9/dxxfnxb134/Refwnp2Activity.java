/*
 * Displays one layout, then calls loadDefaults. That method only returns a constant long, so
 * nothing is loaded, and the result is dropped. getProgress and isInRange likewise return fixed
 * values.
 */
package junk0.uthnu9.dxxfnxb134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Refwnp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uthnu9_dxxfnxb134_activity_refwnp2);
		loadDefaults();
	}
	public static long loadDefaults(){
		return  -7552177462704557038L;
	}
	public static float getProgress(boolean running,String item,String title,double time){
		return  0.13322312F;
	}
	public static boolean isInRange(double latitude,double altitude){
		return false;
	}
}
