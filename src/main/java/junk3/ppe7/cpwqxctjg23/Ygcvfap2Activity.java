/*
 * Only sets the activity layout in onCreate; handleEvent has an empty body, so its flags and
 * counts have no effect.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ygcvfap2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_ygcvfap2);
	}

	public static void handleEvent(boolean first, int firstCount, boolean second, int secondCount) {
	}

}
