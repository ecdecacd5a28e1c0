/*
 * Shows one screen from its layout resource after a trace call; the helpers either do nothing or
 * return constants independent of their arguments.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eeryrad16Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		traceEvent("ggitqvql");

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_eeryrad16);
	}

	public static void resetState() {
	}

	public static int pickIndex(boolean offset, double w) {
		return -1070262210;
	}

	public static long readStamp() {
		return 5693594788383363565L;
	}

	/**
	 * The body is empty, so passing null does nothing.
	 */
	public static void logEvent(String total) {}

	public static void traceEvent(String score) {}

}
