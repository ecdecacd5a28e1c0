/*
 * Displays one layout after calling getOffsetX, which takes no input and returns a constant.
 * getSummary likewise returns one fixed string for all its arguments.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdswihwk13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getOffsetX();
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_bdswihwk13);
	}
	public static float getOffsetX(){
		return  0.68745255F;
	}
	public static String getSummary(boolean red,float speed,double azimuth,double altitude){
		return  "ctvnjb";
	}
}
