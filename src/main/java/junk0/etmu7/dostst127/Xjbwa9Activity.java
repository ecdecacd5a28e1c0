/*
 * An Activity that inflates its layout and then calls a helper returning a fixed String.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjbwa9Activity extends Activity {
	public static String labelFor(long a) { return "kswab"; }
	/**
	 * The body is empty, so it clears nothing.
	 */
	public static void clearBuffer() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_xjbwa9);
// This runs after setContentView, and the returned String is dropped.
Xjbwa9Activity.labelFor(14357867354829428L);
	}
}
