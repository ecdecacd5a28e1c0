/*
 * The activity calls showTip, an empty static method, with literal arguments and then inflates its
 * layout, so only the layout affects what is shown.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvldifdp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip("paoa", 0.04396133103951205d, "htf");
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_hvldifdp0);
	}

	public static void showTip(String text, double value, String other) {
	}
}
