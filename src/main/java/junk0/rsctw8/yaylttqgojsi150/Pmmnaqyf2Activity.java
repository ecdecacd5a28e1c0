/*
 * Displays one layout after calling getRate, whose result is discarded. getGain, getScaleFactor
 * and getRate each return a fixed constant, whatever arguments they are given.
 */
package junk0.rsctw8.yaylttqgojsi150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmmnaqyf2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRate(true,0.7721683F,true);
		setContentView(R.layout.junk0_rsctw8_yaylttqgojsi150_activity_pmmnaqyf2);
	}
	public static float getGain(){
		return 0.5295214F;
	}
	public static float getScaleFactor(double index){
		return 0.7397796F;
	}
	public static double getRate(boolean enabled,float gain,boolean reverse){
		return 0.6805380857527629;
	}
}
