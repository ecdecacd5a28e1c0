/*
 * Calls resetCounters, which has an empty body, before setting the layout; getSequence returns the
 * same long for any user.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters();
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_nqtkuyi3);
		
	}

	public static void resetCounters() {}

	public static long getSequence(int user) {
		return 4288559823567491369L;
	}

}
