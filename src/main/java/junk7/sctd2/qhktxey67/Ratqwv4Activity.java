/*
 * Calls shareCount with both include flags false, discards the count, and then inflates the
 * layout.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ratqwv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean includeLinks = false;
		boolean includeFiles = false;
		shareCount(includeLinks, includeFiles);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_ratqwv4);
	}

	public static void resetShare() {}
	/**
	 * Returns one fixed positive count whatever the two flags are.
	 */
	public static int shareCount(boolean includeLinks, boolean includeFiles) {return 1746847281;}
}
