/*
 * Android screen that runs the base Activity setup, calls pushSample, then inflates its layout.
 * pushSample has an empty body; nameOf and widthFor return fixed literals however they are called.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrysl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9023233230722104, -5008684041619805480L);
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_hrysl6);
    }

    public static void pushSample(double number, long base) {
    }
    public static String nameOf(float first, long base, float second, int index) {
		String value = "clhv";
        String result = value;
        return result;
    }
    /**
     * Same int for any index and factor.
     */
    public static int widthFor(int index, float factor) {
		int value = 1136593038;
        int result = value;
        return result;
    }
}
