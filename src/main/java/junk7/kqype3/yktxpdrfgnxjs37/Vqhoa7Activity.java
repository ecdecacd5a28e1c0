/*
 * Shows one screen from its layout resource, then combines keys with a helper that returns a
 * constant whatever keys it is given.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vqhoa7Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_vqhoa7);
		long combined = combineKeys(1334706517, 7632771635100815929L, "vjswjc", -1634906759616507818L);
	}

	/**
	 * state may be null or empty because it is never read.
	 */
	public static long combineKeys(final int w, long idx, String state, final long other) {
		return -5196491019742928483L;
	}

}
