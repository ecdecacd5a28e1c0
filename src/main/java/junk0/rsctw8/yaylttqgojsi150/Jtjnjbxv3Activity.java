/*
 * Displays one layout, then calls checkRange and discards its result. Each static helper returns
 * the same constant on every call, so no argument changes an outcome.
 */
package junk0.rsctw8.yaylttqgojsi150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtjnjbxv3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rsctw8_yaylttqgojsi150_activity_jtjnjbxv3);
		// This runs after setContentView, but checkRange returns true without reading its inputs,
		// so the view is unaffected.
		checkRange(0.019549725722857292,0.5945976F,false);
	}
	public static double getThreshold(int index,boolean strict){
		return 0.10921186758505885;
	}
	public static boolean checkRange(double value,float delta,boolean inclusive){
		return true;
	}
	public static boolean isEnabled(int token){
		return true;
	}
	
}
