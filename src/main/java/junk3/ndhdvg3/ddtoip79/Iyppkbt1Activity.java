/*
 * Activity that calls countReviews, ignores the constant it returns, and then inflates its layout;
 * computeStars likewise returns a fixed float regardless of entry.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iyppkbt1Activity extends Activity {

	public static float computeStars(double entry) {
		return 0.80322576F;
	}

	public static int countReviews() {
		return 525328425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countReviews();
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_iyppkbt1);

	}
}
