/*
 * Calls create_notification_for_heading_angle with two long constants, then inflates the layout.
 * That helper returns a fixed float without reading its arguments, and read_samples_from_buffer
 * has an empty body.
 */
package junk5.sab3.lgwjbfahlwwd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rpcatitgi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		create_notification_for_heading_angle(7418859334851039812L,
				3741062264691306327L);
		setContentView(R.layout.junk5_sab3_lgwjbfahlwwd20_activity_rpcatitgi2);
	}

	public static float create_notification_for_heading_angle(long first,
			long second) {

		return 0.5933425f;
	}

	public static void read_samples_from_buffer() {

	}

}
