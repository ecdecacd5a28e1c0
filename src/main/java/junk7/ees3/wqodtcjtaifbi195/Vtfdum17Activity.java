package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vtfdum17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_vtfdum17);
		submitRecord("jnm", 898120952, 6978754391125327089L, 741669322);
	}

	/**
	 * Empty body: the name, count, timestamp and score are neither stored nor sent.
	 */
	public static void submitRecord(String name, int count, long timestampMs, int score) {
	}
}
