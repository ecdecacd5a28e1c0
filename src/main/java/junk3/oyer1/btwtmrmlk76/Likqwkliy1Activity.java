/*
 * Inflates its layout, then calls computeLabel with two ints and two strings and ignores the
 * constant double it returns. getMaxCount, computeLabel and isReady all return fixed values
 * without reading their arguments.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Likqwkliy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_likqwkliy1);
		computeLabel(-1595443944, "lmhoricc", 1686099130, "oss");
	}

	public static int getMaxCount() {
		return -1681038233;
	}

	public static double computeLabel(int first, String firstText, int second, String secondText) {
		return 0.8975509073348295;
	}

	public static boolean isReady(int count) {
		return false;
	}

}
