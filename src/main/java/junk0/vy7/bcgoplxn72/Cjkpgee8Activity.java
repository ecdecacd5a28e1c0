/*
 * Displays one layout after calling getNonce. getNonce returns the same long on every call, so
 * repeated calls never yield distinct values.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cjkpgee8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getNonce();
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_cjkpgee8);
	}
	public static long getNonce(){
		return  2680273855771157784l;
	}
}
