/*
 * Displays one panel: onCreate calls computeRank, ignores the constant it returns, then inflates
 * its layout.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelTwoActivity extends Activity {


	/**
	 * Position, count, label and weight do not affect the result.
	 */
	public static int computeRank(int position, int count, String label, float weight) {
		return 125337582;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	 computeRank( -821997233, 1643520540, "blml",  0.6280054f);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_tevocdnr2);
	}
    
}
