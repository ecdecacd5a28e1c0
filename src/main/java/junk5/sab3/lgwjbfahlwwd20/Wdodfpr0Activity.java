/*
 * Calls plus_percent with a literal string before setting the content view. Each of the four
 * static methods returns a hard-coded number, none reads its parameter and none keeps state, so
 * results never vary between calls.
 */
package junk5.sab3.lgwjbfahlwwd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdodfpr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plus_percent("mrfsmcmvl");
		setContentView(R.layout.junk5_sab3_lgwjbfahlwwd20_activity_wdodfpr0);
	}

	public static long average(double value) {

		return 2888404158650286311L;
	}

	public static double create_notification_for_initial_distance_delta() {

		return 0.3983211025850626d;
	}

	public static int calculate_bounding_box() {

		return -822392868;
	}

	public static long plus_percent(java.lang.String text) {

		return -2476343076540647756L;
	}

}
