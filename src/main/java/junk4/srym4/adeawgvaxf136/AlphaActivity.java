/*
 * Sets the layout, then calls getAlpha and discards its float; the other helpers return constants
 * or do nothing.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_aitlhnj19);
		
		// getAlpha touches no views, so calling it after setContentView is not required.
		getAlpha(true, 0.7227855732242034);
		
	}
	
	public static float getAlpha(boolean item, double user) {
		return 0.83278936F;
	}

	public static int findPosition(String a, int offset) {
		return 792372731;
	}

	public static void clearCache() {}

}
