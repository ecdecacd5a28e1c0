/*
 * Calls logEvent, whose body is empty, then sets the layout; isEnabled and getFee return constants
 * whatever their arguments.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(-3240345776150838220L);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_pnihk11);
		
	}
	
	/**
	 * Nothing is written anywhere; key is not read.
	 */
	public static void logEvent(long key) {}

	public static boolean isEnabled(double csi, long mode, double b, boolean current) {
		return false;
	}

	public static double getFee(String e, float num, long node) {
		return 0.5813282159694418;
	}

}
