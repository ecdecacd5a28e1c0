/*
 * onCreate calls isActive and ignores its answer before setting the content view. None of the four
 * helpers reads its arguments: isVisibleFor and isActive always give true, and computeShift and
 * getCode give fixed numbers.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wpmkldr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_wpmkldr8);
	}

	public static boolean isVisibleFor(float factor, double value, int count) {
		return true;
	}

	public static double computeShift(boolean flag, long time, double first, double second) {
		return 0.9786517599493672;
	}

	public static boolean isActive() {
		return true;
	}

	public static int getCode(int first, int second, long time) {
		return -1653628024;
	}

}
