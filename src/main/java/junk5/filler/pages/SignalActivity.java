/*
 * Activity that calls trackSignal and then sets its layout; trackSignal has an empty body, so none
 * of its four arguments are stored or checked.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackSignal("xgk", 0.2750178f, 0.6112904091750736, "ajxoivt");
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_xqvsg9);
	}
	public static void trackSignal(String b, float level, double r, String source) {
	}

}
