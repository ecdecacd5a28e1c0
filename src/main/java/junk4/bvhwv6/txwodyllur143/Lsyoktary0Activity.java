/*
 * Activity whose onCreate calls weight and then inflates its layout. The five static helpers each
 * return a literal that does not depend on their parameters, so callers get identical values on
 * every call and no shared state exists.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lsyoktary0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		weight(true, 9112345074598558421L, 0.17497027F, 1491887325);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_lsyoktary0);
	
	}
	
	/**
	 * The result does not depend on flags, hash, width or offset.
	 */
	public static float weight(boolean flags, long hash, float width, int offset) {
	
		return 0.07282364F;
	
	}
	
	public static String tag(int size, long scale, long data) {
	
		return "itlgxpj";
	
	}
	
	public static long delay(float block, boolean flags) {
	
		return 2543599989286574526L;
	
	}
	
	/**
	 * Yields true whatever size, value, buffer or scale hold, including a null scale, since no
	 * argument is read.
	 */
	public static boolean check(float size, int value, int buffer, String scale) {
	
		return true;
	
	}
	
	public static String title() {
	
		return "jjtsvroxb";
	
	}
	
}
