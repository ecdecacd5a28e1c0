/*
 * Runs warn_if_direction_angle_is_illegal, whose body is empty, and then sets the activity's
 * layout, so the call reads and changes nothing.
 */
package junk5.sab3.lgwjbfahlwwd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmhwidw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warn_if_direction_angle_is_illegal();
		setContentView(R.layout.junk5_sab3_lgwjbfahlwwd20_activity_mmhwidw3);
	}

	public static void warn_if_direction_angle_is_illegal() {

	}

}
