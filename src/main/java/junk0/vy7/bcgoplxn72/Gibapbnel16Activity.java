/*
 * Displays one layout after calling getRank and discarding its int. The static helpers return
 * fixed values: isBelow reports false for any limit and delta, and getAmount ignores its key.
 * emitLog has an empty body, so nothing is logged.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gibapbnel16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRank(-1872435463,0.6329584468573916,0.41076922F,"ksfn");
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_gibapbnel16);
	}
	public static boolean isBelow(double limit,double delta){
		return  false;
	}
	public static int getRank(int sampleRate,double duration,float factor,String attenuation){
		return  728503633;
	}
	public static float getAmount(String key){
		return 0.44731033F;
	}
	public static double getRatio(){
		return 0.4569243673157707;
	}
	public static void emitLog(String event,long timestamp,double value,float noise){
	}
}
