/*
 * Sets the layout and afterwards calls switchToCase, which returns the same int for any flag, long
 * and text. The remaining static methods return literals or, for stringToNumber, do nothing, and
 * no field is shared, so calls have no ordering requirement.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhyiu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_vhyiu2);
		switchToCase(true, 2119605060556874436L, "hfg");
	}

	public static double replaceChar() {

		return 0.0696831413324499d;
	}

	public static void stringToNumber() {

	}

	public static int append() {

		return 1412561990;
	}

	public static java.lang.String last(boolean flag,
			int count, java.lang.String text) {

		return "qhf";
	}

	public static int switchToCase(boolean flag,
			long value, java.lang.String text) {

		return 2005336519;
	}

}
