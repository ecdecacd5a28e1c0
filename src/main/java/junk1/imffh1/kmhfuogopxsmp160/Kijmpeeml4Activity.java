/*
 * Shows one layout on creation, then calls getPriority, which returns the same positive int
 * whatever counts and flag it gets. getDuration likewise returns one fixed negative long.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kijmpeeml4Activity extends Activity {

	public static long getDuration () {
		return -2955385624146068180L;
	}

	public static int getPriority (int retryCount, int retryCount1, boolean flag ) {
		return 1487050815;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_kijmpeeml4);
		getPriority  ( -973470896 , -564900020 , true );
	}

}
