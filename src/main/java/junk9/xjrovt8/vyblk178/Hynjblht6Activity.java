/*
 * Displays one layout on creation after calling measureOffset, which returns a fixed float
 * whatever value or step it gets; that result is discarded.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hynjblht6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.8108947f, -456294184);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_hynjblht6);
	}

	public static float measureOffset(float value, int step) {
		return 0.31630355f;
	}

}
