/*
 * Shows one screen: onCreate calls setCaption with a string literal, then inflates its layout.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpvejv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCaption("yqfvqj");
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_qpvejv2);
	}

		/**
		 * Empty body: no caption or title is set.
		 */
		public static void setCaption(String contentMax) {
		};
}
