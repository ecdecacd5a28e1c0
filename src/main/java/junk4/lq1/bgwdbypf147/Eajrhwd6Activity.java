/*
 * Calls avatarScale and then sets the layout. Every helper here ignores its parameters and either
 * returns a fixed value or, for applyAvatar, does nothing.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eajrhwd6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		avatarScale(-728368649,0.12075770982095502,"ankqaicgx");
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_eajrhwd6);
				
	}

	/**
	 * Returns false for every input, null strings included, since no argument is read.
	 */
	public static boolean isVerified(String email,String text,float count){
	return false;
	}

	public static void applyAvatar(String text,double hash,String label,long value){
	}

	public static double avatarScale(int limit,double index,String count){
	return 0.3811015178730419;
	}

	public static float avatarWeight(double flag,String email,boolean value){
	return 0.06769043F;
	}
}
