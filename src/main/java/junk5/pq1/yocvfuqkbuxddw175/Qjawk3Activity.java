/*
 * Shows one screen: onCreate calls isVisible, then inflates its layout.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qjawk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_qjawk3);
	}

		/**
		 * Always false; it does not check the activity or any view.
		 */
		public static boolean isVisible() {
			return false;
		};

		public static long fetchStamp(float processSum, int screenBlur) {
			return -1467002676429781892L;
		};
}
