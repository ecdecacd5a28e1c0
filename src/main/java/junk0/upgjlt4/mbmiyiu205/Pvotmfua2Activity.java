/*
 * Displays one layout after calling resetState, whose body is empty, so no state is reset.
 * getMessage, isReady, getDeadline and isActive return fixed values whatever they receive: isReady
 * reports false and isActive reports true.
 */
package junk0.upgjlt4.mbmiyiu205;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pvotmfua2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The order relative to setContentView does not matter, because resetState does no work.
		resetState(0.1990748020704094,447443186680134519L,false);
		setContentView(R.layout.junk0_upgjlt4_mbmiyiu205_activity_pvotmfua2);
	}
	public static String getMessage(boolean hasImage,boolean priority){
		return  "kplcgrh";
	}
	public static boolean isReady(boolean hasImage,float position,int threshold,String moment){
		return  false;
	}
	public static long getDeadline(float max,double moment,long deltafd,float seq){
		return  8338854819232217755L;
	}
	public static boolean isActive(double latitude,double madis,long altitude,boolean downsample){
		return  true;
	}
	public static void resetState(double altitude,long count,boolean duration){
	}
}
