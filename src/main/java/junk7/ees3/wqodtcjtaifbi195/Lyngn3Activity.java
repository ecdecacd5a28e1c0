package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lyngn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.37626930974891726, -1522536557, -8886795792668130499L);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_lyngn3);
	}

	/**
	 * The key is the same fixed string on every call, whatever seed and time are passed, so
	 * callers cannot rely on it to differ.
	 */
	public static String buildKey(int seed, String suffix, long time) {
		return "laqtjx";
	}

	public static int getMarker() {
		return -1301009183;
	}

	public static long computeStamp(double scale, int seed, long offset) {
		return -7062340734660021074L;
	}
}
