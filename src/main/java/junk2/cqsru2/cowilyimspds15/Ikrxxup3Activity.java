/*
 * Calls isAllowed with literal values, then inflates the layout. isAllowed returns true for any id
 * and level, even when lower is above upper.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikrxxup3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-5138053097730919906L, 0.5325066495214368, 0.3738421005757311, 2041930147);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_ikrxxup3);
		
	}

	public static boolean isAllowed(long id, double lower, double upper, int level) {
		return true;
	}
}
