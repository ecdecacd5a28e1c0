/*
 * Displays one layout after calling refreshView, whose body is empty, so no view is refreshed
 * before setContentView. isRequired answers true for any numerator and values.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rojawulko5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshView(true,"heu",false);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_rojawulko5);
	}
	public static boolean isRequired(int numerator,float format,float parsed,double packed){
		return  true;
	}
	public static void refreshView(boolean enabled,String locations,boolean sql){
	}
}
