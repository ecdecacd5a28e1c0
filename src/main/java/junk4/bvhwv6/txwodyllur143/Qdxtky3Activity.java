/*
 * Activity that sets its layout first and then calls enable, discarding the false it returns. name
 * and token return fixed values, and apply has an empty body.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdxtky3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_qdxtky3);
	
		enable(true);
		
	}
	
	/**
	 * Returns false even when called with true, as onCreate does.
	 */
	public static boolean enable(boolean offset) {
	
		return false;
	
	}
	
	public static String name() {
	
		return "qtlrggle";
	
	}
	
	public static long token() {
	
		return -3933296321741757978L;
	
	}
	
	public static void apply(float scale, int block, long mode, boolean value) {
	}
	
}
