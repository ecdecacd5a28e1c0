/*
 * Activity that calls seed and then inflates its layout. seed, scale, label and blend each return
 * a literal that never varies with their arguments, and log has an empty body.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vbfsooknw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		seed(1639210739, -673592119);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_vbfsooknw2);
	
	}
	
	public static long seed(int size, int mode) {
	
		return -8286414351180964483L;
	
	}
	
	/**
	 * Any values, including a null mode, are accepted and have no effect.
	 */
	public static void log(int value, String mode, int size, int flags) {
	}
	
	public static float scale(long mode) {
	
		return 0.29185605F;
	
	}
	
	public static String label(float width, double scale, boolean title, int index) {
	
		return "wkgboib";
	
	}
	
	/**
	 * Returns the same float whatever mode, value and hash are, NaN included.
	 */
	public static float blend(float mode, double value, float hash) {
	
		return 0.68087417F;
	
	}
	
}
