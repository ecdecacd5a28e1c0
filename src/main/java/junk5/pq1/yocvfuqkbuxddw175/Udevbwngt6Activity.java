/*
 * Shows one screen: onCreate calls clearCache, then inflates its layout.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Udevbwngt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_udevbwngt6);
	}

		public static boolean isSupported(String elementIndex, float iconBody) {
			return true;
		};

		/**
		 * Empty body: this class has no cache field to clear.
		 */
		public static void clearCache() {
		};
}
