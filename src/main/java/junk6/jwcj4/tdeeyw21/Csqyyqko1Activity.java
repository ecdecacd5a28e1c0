/*
 * Calls recordEntry with a fixed code and tag before inflating its layout; recordEntry has an
 * empty body, so the call has no effect on state.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Csqyyqko1Activity extends Activity {

	public static void recordEntry(int code, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(-988085815, "kvypjdx");

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_csqyyqko1);
	}

}
