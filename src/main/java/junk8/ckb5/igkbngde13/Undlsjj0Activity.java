/*
 * Shows one screen: onCreate calls hashRecord, which returns one fixed long whatever it is passed,
 * then inflates its layout. archiveEntry has an empty body, so it stores nothing.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Undlsjj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord("gax", 1563037114, 0.02199727879548985D, 98033233);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_undlsjj0);
	}
	public static void archiveEntry(long label, int template, String toggle, long origin) { }
	public static long hashRecord(String flag, int token, double response, int capacity) { return -2466358407084422456L; }
}
