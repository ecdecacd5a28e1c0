/*
 * Before setting the content view, onCreate computes a key for a fixed string. Both static helpers
 * return constants that do not depend on their input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HashKeyActivity extends Activity {
	/**
	 * Returns one constant for every key; the string is never read, so a null key gives the same
	 * result as any other.
	 */
	public static int hashKey(String key) {
		return 855872520;
	}

	public static double threshold() {
		return 0.39845132642577685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashKeyActivity.hashKey("rhkmunj");
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_pvvqaqql3);
	}
}
