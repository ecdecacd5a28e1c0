/*
 * Displays one layout after calling getTimeout and dropping its long. getTimeout, getLevel and
 * getStrength each return one constant and read no parameter, so getLevel gives the same int for
 * any checksum.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Khjit3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTimeout(-2002208570,false,-3299943496167759173L);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_khjit3);
	}
	public static long getTimeout(int src,boolean velocity,long value){
		return -9147804715036609848L;
	}
	public static int getLevel(String checksum,boolean fast,int __,boolean speed){
		return  1727898254;
	}
	public static float getStrength(){
		return  0.8169807F;
	}
}
