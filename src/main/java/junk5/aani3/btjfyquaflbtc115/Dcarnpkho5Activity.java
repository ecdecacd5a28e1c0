/*
 * Calls buildKey before setting the layout; buildKey and computeCount return constants regardless
 * of input, and clearState has an empty body, so the order of calls among them does not matter.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcarnpkho5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-633240544, 1665026028);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_dcarnpkho5);
	}

	public static String buildKey(int level, int tries) {
		return "fpjmmapmfk";
	}

	public static void clearState() {
		
	}

	public static int computeCount(float multiplier) {
		return 1457077492;
	}
}
