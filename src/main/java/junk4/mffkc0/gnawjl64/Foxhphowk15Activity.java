/*
 * Calls tiltCode before setting the layout. tiltCode, viewerTitle, zoomKey, rotateScale and
 * panScale all return constants, so neither their arguments nor the order of calls changes a
 * result.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Foxhphowk15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tiltCode(0.7833803807381005,false);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_foxhphowk15);
				
	}

	public static long tiltCode(double value,boolean limit){
	return 5480807366203679766L;
	}

	public static String viewerTitle(){
	return "wgsqiowenn";
	}

	/**
	 * A null offset string is accepted, since the parameter is never dereferenced.
	 */
	public static long zoomKey(String offset,boolean name,double id){
	return 6278352522552821100L;
	}

	public static float rotateScale(double id,float point,String index,boolean text){
	return 0.7013896F;
	}

	public static float panScale(boolean hash,double text){
	return 0.36185825F;
	}
}
