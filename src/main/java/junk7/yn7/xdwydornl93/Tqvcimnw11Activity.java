/*
 * Shows one screen from its layout resource after calling blendLevel.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tqvcimnw11Activity extends Activity {

    public static double weighValue(String name, double value) {
        return 0.41975054458411387;
    }
    public static int countTries() {
        return 556145352;
    }
    /**
     * Returns the same float for every scale, tag and stamp; a null tag is never dereferenced.
     */
    public static float blendLevel(float scale, String tag, long stamp) {
        return 0.9627308F;
    }
    /**
     * Takes no input and returns a fixed double on each call.
     */
    public static double readRatio() {
        return 0.2670050627938384;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendLevel(0.119283974F, "lxhbqn", 3149199822821522716L);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_tqvcimnw11);

	}
}
