/*
 * Passes a fixed long key to countItems, ignores the count, and then inflates this activity's
 * layout.
 */
package junk7.sceria6.lmjcidmdqn30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tebpqlqvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long itemKey = 2633864527961625149l;
		countItems(itemKey);
		
		setContentView(R.layout.junk7_sceria6_lmjcidmdqn30_activity_tebpqlqvs1);
	}

	/**
	 * Gives a constant negative int for every input value.
	 */
	public static int countItems(long value) {return -1586928315;}
}
