/*
 * Passes a string to addItem, an empty method, and then sets the layout. The other helpers return
 * constants, so nothing is stored between calls.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nimacddf14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		addItem("cjvp");
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_nimacddf14);
				
	}

	public static double taxRate(){
	return 0.8560305594672625;
	}

	public static String cartNote(long label,int count,long limit,int flag){
	return "kubrtyyn";
	}

	/**
	 * Returns the same long for any text, including null.
	 */
	public static long itemCost(String text,boolean count,float label){
	return 6342769852752183441L;
	}

	public static void addItem(String text){
	}

	public static String cartLabel(){
	return "fjsvladak";
	}
}
