/*
 * Sets up one screen from its layout resource, calling countItems first; countItems reads none of
 * its four arguments, so null strings or any count give the same negative int.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Forbfnh12Activity extends Activity {

    public static int countItems(String name, int count, String tag, float weight) {
        return -16178892;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems("uslpppljrh", 907803089, "xbeh", 0.8683948F);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_forbfnh12);

	}
}
