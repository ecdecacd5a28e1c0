/*
 * Displays one layout after calling getIdentifier and discarding the long it returns. Each helper
 * yields one constant regardless of input: getIdentifier does not use the seed, and isVisible
 * answers true whether or not urgent is set.
 */
package junk0.uthnu9.dxxfnxb134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yfawfad4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getIdentifier("wrhwvqvxm",1404562144);
		setContentView(R.layout.junk0_uthnu9_dxxfnxb134_activity_yfawfad4);
	}
	public static long getIdentifier(String value,int seed){
		return  1372772079022193824l;
	}
	public static double getAlpha(boolean active,double magnitude){
		return  0.846015200170719;
	}
	public static String getName(int min,double precision){
		return  "nbqae";
	}
	public static boolean isVisible(boolean urgent){
		return true;
	}
}
