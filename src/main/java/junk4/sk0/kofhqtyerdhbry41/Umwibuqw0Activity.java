/*
 * An Android screen whose onCreate calls applyBounds before inflating its layout. applyBounds and
 * applyPadding return with no side effects, and the other helpers return fixed literals whatever
 * their arguments.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umwibuqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyBounds returns immediately, calling it before setContentView affects
		// neither the layout nor the order of setup.
		applyBounds(false,0.977356719613968d,-2118836157846594481l);
		
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_umwibuqw0);
	}

	public static void applyBounds(boolean flag,double value,long id){
		return;
	}

	public static double computeFactor(long first,long second){
		double result = 0.085827045564845d;
		return result;
	}

	public static java.lang.String formatMessage(boolean flag,float value,java.lang.String text){
		java.lang.String result = "wqfp";
		return result;
	}

	public static void applyPadding(int size,long first,long second,float factor){
		return;
	}

	public static java.lang.String formatTag(java.lang.String text){
		java.lang.String result = "keivajudg";
		return result;
	}
}
