/*
 * Activity that calls countItems and then inflates its layout; the helpers return constants or do
 * nothing.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugkmlpyv7Activity extends Activity {

	public static double computeRating(int token, long count, float key,
			int puzzle) {
		return 0.5660428770383482;
	}

	/**
	 * Empty body: the note is not stored anywhere.
	 */
	public static void submitNote(String score, double message, boolean token,
			float limit) {
	}

	public static int countItems(boolean score) {
		return 606024921;
	}

	/**
	 * Empty body, so there is no draft state to clear.
	 */
	public static void clearDraft() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(false);
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_ugkmlpyv7);

	}
}
