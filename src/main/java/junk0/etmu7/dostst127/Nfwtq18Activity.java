/*
 * An Activity that calls a static helper before showing its layout. All three helpers ignore their
 * parameters and return fixed values.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfwtq18Activity extends Activity {
	public static float fadeLevel(boolean a, boolean b, String c) { return 0.1017403F; }
	public static float blendColor(double a, int b, boolean c, String d) { return 0.420457F; }
	public static boolean isVisible(final float level, boolean a, float b) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// blendColor returns one constant float for any input, and the value is discarded here, so the
// literals passed change nothing that is shown.
Nfwtq18Activity.blendColor(0.02364297447487862,-972444834,false,"vpeixva");
		setContentView(R.layout.junk0_etmu7_dostst127_activity_nfwtq18);
	}
}
