/*
 * Displays one layout after calling getSlot and ignoring the int. getSlot maps every seed to the
 * same slot. getFraction, getTotal and getOffsetValue likewise return constants, so no arithmetic
 * on capacity, sequence or width takes place.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nsfxphc18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSlot(-3518144833102579275l);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_nsfxphc18);
	}
	public static double getFraction(boolean dirty){
		return  0.8161962819791524;
	}
	public static int getSlot(long seed){
		return 626072769;
	}
	public static long getTotal(float val,double capacity,long sequence,long hFe1){
		return  8403156498794602712L;
	}
	public static long getOffsetValue(long fOffset,double width,float sSeq){
		return  7932879192077077000L;
	}
}
