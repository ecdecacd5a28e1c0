/*
 * Calls describeMode with literals before setting the content view on creation; every static
 * method returns a fixed value or has an empty body.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ytybve3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.4267445817719414, true, false);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_ytybve3);
	}
	public static int pageCode() { return -1649490818; }
	public static float blendLevel(boolean x, boolean attributeName, float theDefault) { return 0.7604332f; }
	/**
	 * The body is empty, so the order argument leaves no trace.
	 */
	public static void resetLevel(double order) { }
	public static java.lang.String describeMode(double DoubleType, boolean charsetName, boolean lineEnd) { return "nsg"; }
}
