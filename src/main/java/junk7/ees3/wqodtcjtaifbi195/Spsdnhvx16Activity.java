package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Spsdnhvx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount("xbfrcklvqc");
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_spsdnhvx16);
	}

	public static void prepareBuffer(float threshold) {
	}

	public static long measureSpan(double weight, boolean strict, boolean useEnd) {
		return -6531253264811794695L;
	}

	/**
	 * Nothing is parsed: the same negative int comes back for any value, including null or text
	 * that is not a number.
	 */
	public static int parseCount(String value) {
		return -615875363;
	}
}
