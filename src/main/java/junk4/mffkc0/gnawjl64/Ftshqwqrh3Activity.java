/*
 * onCreate only restores state through super and sets the layout. routeCost and legCount each
 * return a constant whatever they are given.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftshqwqrh3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_ftshqwqrh3);
				
	}

	public static long routeCost(boolean hash,double scale,double point,double label){
	return -221363287276846405L;
	}

	public static int legCount(double value,int name,double count){
	return -187213890;
	}
}
