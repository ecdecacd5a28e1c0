/*
 * Displays one layout after calling getSeed and dropping its result. getSeed returns one fixed
 * long and uses none of min, max, padding or mask. getLabelText and getSpeed also return
 * constants.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Atdyiqxaw4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSeed(-1114948988,853759962,-1935227213132652102L,5318757449496369894L);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_atdyiqxaw4);
	}
	public static String getLabelText(){
		return  "ajyguf";
	}
	public static float getSpeed(boolean debug){
		return  0.08822155F;
	}
	public static long getSeed(int min,int max,long padding,long mask){
		return 214573752039261311L;
	}
}
