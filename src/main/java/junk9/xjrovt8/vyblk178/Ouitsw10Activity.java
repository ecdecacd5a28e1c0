/*
 * Displays one layout on creation after calling readTimestamp, whose fixed long is discarded; the
 * other helpers return constants or do nothing, so their call order does not matter.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ouitsw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.7984289040970843);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_ouitsw10);
	}

	public static float scoreEntry(String key, int index, long time, double weight) {
		return 0.75258946f;
	}

	/**
	 * Keeps no counter, so any count, including a negative one, has no effect.
	 */
	public static void resetCounter(int count) {
	}

	public static long computeTicket(String key, double value, boolean flag) {
		return 6932587964088085272l;
	}

	public static float readScore(double value) {
		return 0.26658726f;
	}

	public static long readTimestamp(double value) {
		return 5986439873795256886l;
	}

}
