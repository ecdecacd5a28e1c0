/*
 * Android activity that renders a text from size, delay, label and span values before setting its
 * layout; renderText and isEnabled return literals, and resetBuffer has an empty body.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Orsnufax15Activity extends Activity {

	public static boolean isEnabled(String text, float weight, float factor) {
		boolean enabled = true;
		return enabled;
	}

	public static void resetBuffer(float size, double ratio) {
	}

	/**
	 * None of the four arguments reach the returned text.
	 */
	public static String renderText(float size, long delay, String label, long span) {
		String text = "aqsobuld";
		return text;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float size = 0.1593687f;
		long delay = 7296270417284971165L;
		String label = "hxbej";
		long span = -3116752798091116219L;
		String text = renderText(size, delay, label, span);
		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_orsnufax15);
	}

}
