/*
 * Calls showLicenses, which has an empty body, and then inflates the layout.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtsuovhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showLicenses();
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_jtsuovhf5);
	}

	public static void showLicenses() {}
}
