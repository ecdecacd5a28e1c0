/*
 * Three static helpers return fixed numbers regardless of their arguments. onCreate sets the
 * layout and then calls mixSeed, so the screen shown is the layout resource alone.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {
	public static int lookupIndex( final long key, final boolean strict, final String name ) {
		return 1546608510;
	}

	public static long buildToken( final String prefix, final String suffix, final boolean secure ) {
		return -2978671312926458684l;
	}

	/**
	 * The result does not depend on enabled or on the two ints.
	 */
	public static long mixSeed( final boolean enabled, final int first, final int second ) {
		return 6567062092612845923l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_bdpjgk5);
		mixSeed( true,  497822488,  1236155945 );
	}
}
