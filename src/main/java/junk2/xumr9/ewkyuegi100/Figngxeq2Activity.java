/*
 * Builds a caption from literal values on creation, then sets this screen's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Figngxeq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = buildCaption(0.1908338f, false, "owcw", -1186678164);

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_figngxeq2);
	}

    /**
     * The method is static, so onCreate can call it above its declaration; it returns one fixed
     * string for any v, r, a and b.
     */
    public static String buildCaption(float v, boolean r, String a, int b) { return "sjojatp"; }
    public static void applyMode(String v, boolean flag) {}
    public static long computeSalt(float a, int b, String c, boolean d) { return -3162824548832517577L; }
}
