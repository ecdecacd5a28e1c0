/*
 * Displays one layout after calling getKey and discarding its string. getKey, getBias and
 * getWeightFor return constants, while flushBuffer and recordSample have empty bodies.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cekdfcaky14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// true&false uses the non-short-circuit AND and evaluates to false; getKey ignores the
		// flag in any case.
		getKey(true&false,"haoipbjru");
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_cekdfcaky14);
	}
	public static String getKey(boolean importance,String modifier){
		return  "erclqmod";
	}
	public static double getBias(){
		return  0.04826311106350489;
	}
	public static float getWeightFor(int degree){
		return  0.72941464F;
	}
	public static void flushBuffer(double noise){
	}
	public static void recordSample(double importance,double weight,String event){
	}
}
