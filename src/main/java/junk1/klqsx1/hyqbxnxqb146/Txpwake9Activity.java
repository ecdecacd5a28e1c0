/*
 * Displays one layout on creation after calling applyStyle, whose empty body ignores the alpha,
 * offset, count and tag, so no styling reaches the views.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txpwake9Activity extends Activity {

	public static void applyStyle (float alpha, long offset, int retryCount, String tag ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle  ( 0.36537594F , -5283116467576740936L , -1706706828 , "mfsuhem" );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_txpwake9);
	}

}
