/*
 * Calls readStamp with a fixed scale and offset before setting the layout, and drops the long it
 * returns; the other static helpers each return a constant.
 */
package junk7.sceria6.lmjcidmdqn30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kejpgtnd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float stampScale = 0.5982951f;
		readStamp(stampScale, 0.07884165770324192d);
		
		setContentView(R.layout.junk7_sceria6_lmjcidmdqn30_activity_kejpgtnd3);
	}

	public static java.lang.String tagName(float value) {return "fuixnsl";}
	public static boolean isEnabled() {return false;}
	public static java.lang.String describeItem(float ratio, long id, double factor, int index) {return "niicbjn";}
	/**
	 * Returns one fixed negative long; scale and offset are not read, so no range applies to them.
	 */
	public static long readStamp(float scale, double offset) {return -8452803605206662112l;}
}
