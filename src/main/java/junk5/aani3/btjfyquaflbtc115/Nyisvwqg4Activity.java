/*
 * Calls nextSequence before setting the layout; nextSequence returns the same int on every call,
 * so no sequence advances, and recordTick has an empty body.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nyisvwqg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_nyisvwqg4);
	}

	public static int nextSequence() {
		return -906218216;
	}

	public static void recordTick(long code) {
		
	}
}
