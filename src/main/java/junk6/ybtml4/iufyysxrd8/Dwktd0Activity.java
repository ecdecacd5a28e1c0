/*
 * Shows its layout after calling logEntry with a fixed long and label. logEntry's body is empty,
 * so nothing is recorded or printed.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwktd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(7873167264686604344L, "erbebj");
		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_dwktd0);
	}

		    public static void logEntry(long valueLong, String valueString) {
}
}
