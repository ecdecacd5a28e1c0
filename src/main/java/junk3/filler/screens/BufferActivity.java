/*
 * Activity that shows one layout when created, plus static helpers that ignore their arguments.
 * Each helper either returns a fixed value or does nothing, and none of them keeps or shares
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BufferActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 super.onCreate(savedInstanceState);
		// Called after super.onCreate, which the Activity contract requires before content is set.
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_wfcomucaf3);
	}
	public static void recordTime(long time) {
		
	}


	public static float scaleAmount(float amount) {
		return .99084824f;
	}


	public static int lookupIndex(int key, String name) {
		return 460061419;
	}


	public static void clearBuffer() {
		
	}


	public static boolean isEnabled() {
		return true;
	}
}
