/*
 * onCreate calls getSecondaryText and ignores the string before setting the layout. getPrimaryText
 * and getSecondaryText each return one fixed string, unaffected by the text, flag, count, time or
 * value passed.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqmmdmlw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSecondaryText(5798557562544429854L, 0.9205355465890934, "dhm");
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_uqmmdmlw3);
	}

	public static String getPrimaryText(String text, boolean flag, int count) {
		return "evw";
	}

	public static String getSecondaryText(long time, double value, String text) {
		return "ucsbefkxmu";
	}

}
