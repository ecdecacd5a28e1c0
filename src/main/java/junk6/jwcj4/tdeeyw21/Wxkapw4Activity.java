/*
 * Calls buildLabel with a fixed stamp and two strings before setting its layout; buildLabel and
 * computeSpan return literals, so their strings and stamps never shape the label or the span.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxkapw4Activity extends Activity {

	public static long computeSpan(float level, long stamp, String tag) {
		return 8257050868200512291L;
	}

	public static String buildLabel(long stamp, String first, String second) {
		return "mbjwmley";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-591874443255566525L, "qrtg", "rqhu");

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_wxkapw4);
	}

}
