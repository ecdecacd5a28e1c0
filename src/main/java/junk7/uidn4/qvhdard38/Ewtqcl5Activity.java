/*
 * Calls a string helper and then inflates its layout when the activity is created; none of the
 * static methods reads its arguments.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ewtqcl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("qrjeupij", -386329820, 0.9132382f);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_ewtqcl5);
	}
	public static int computeIndex(boolean playlistSongs, long param, int mode, long prescreen) { return 2052443213; }
	public static boolean isKnown(long gifSet, java.lang.String begin) { return false; }
	/**
	 * Returns one fixed string for any input, including the values passed from onCreate.
	 */
	public static java.lang.String formatTag(java.lang.String answerTextValueID, int flv, float num_pad_pressed_angle) { return "juqq"; }
}
