/*
 * Calls getSource with fixed arguments, discards the string, then sets the layout; the three
 * helpers return literals independent of their inputs.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SourceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSource(757528802, 0.928950410355147);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_ivqaeath1);
		
	}
	
	public static int getPosition(String text, float token, String current, boolean node) {
		return -424988578;
	}

	/**
	 * Returns the same negative long for every key.
	 */
	public static long getExpiry(float key) {
		return -7900951205705994808L;
	}

	public static String getSource(int msg, double row) {
		return "owfpxlnvdh";
	}

}
