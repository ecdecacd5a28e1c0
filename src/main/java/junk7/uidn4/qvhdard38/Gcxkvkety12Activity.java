/*
 * On creation, calls a static limit reader whose constant result is dropped, then inflates the
 * layout; the class has no fields.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gcxkvkety12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(false);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_gcxkvkety12);
	}
	public static int readLimit(boolean rightnessDMin) { return -1106199838; }
	public static void flushQueue() { }
}
