/*
 * Displays one layout after calling getCaption and ignoring the returned string. Each helper here
 * either returns a fixed constant or, like updateLevel, does nothing, so none of them depends on
 * its parameters or on any state.
 */
package junk0.upgjlt4.mbmiyiu205;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsvxwi1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk0_upgjlt4_mbmiyiu205_activity_gsvxwi1);
	}
	public static double getFactor(String method){
		return  0.934744233398626;
	}
	public static String getCaption(){
		return  "oyes";
	}
	public static double computeWeight(int degree,double start,double trace,float fd){
		return  0.4220410034920503;
	}
	public static void updateLevel(float progress,double longitude){
	}
	public static int getCount(String region,String locale,boolean real){
		return  -344873044;
	}
}
