/*
 * Displays one layout after calling getLabelFor, which returns a fixed string for any inputs.
 * warmUp has an empty body, so calling it prepares nothing.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gydrapqif12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLabelFor(0.551860584053601,false,true);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_gydrapqif12);
	}
	public static String getLabelFor(double pId,boolean oEnd,boolean rate){
		return  "brespr";
	}
	public static void warmUp(){
	}
}
