/*
 * Displays one layout after calling getMultiplier, whose result is dropped. getMultiplier and
 * buildLabel return constants regardless of input. clearCache and adjustBalance have empty bodies,
 * so calling them changes no cache or balance.
 */
package junk0.uthnu9.dxxfnxb134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Meaoku0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getMultiplier(0.8020828F,2243578287819692638L);
		setContentView(R.layout.junk0_uthnu9_dxxfnxb134_activity_meaoku0);
	}
	public static void clearCache(){
	}
	public static String buildLabel(boolean visible,long author,int length){
		return  "ycciqgkelk";
	}
	public static float getMultiplier(float factor,long credit){
		return  0.57957757F;
	}
	public static void adjustBalance(float sampleRate,long importance,int type,double localtime){
	}
}
