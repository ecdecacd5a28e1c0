/*
 * Shows one screen: onCreate inflates its layout, then calls isActive, which returns false for any
 * value.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajhjsso0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_ajhjsso0);
		isActive(9175162514340194978L);
	}

		public static boolean isActive(long textElement) {
			return false;
		};
}
