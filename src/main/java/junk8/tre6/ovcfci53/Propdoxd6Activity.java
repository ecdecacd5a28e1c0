/*
 * Android screen that inflates its layout and then calls defaultOpacity, discarding the float.
 * Each static helper returns a fixed literal without reading its parameters or any shared state.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Propdoxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_propdoxd6);
        defaultOpacity();
    }

    public static float defaultOpacity() {
        return 0.44888324f;
    }

    /**
     * token and token2 are never dereferenced, so passing null does not throw, and count and
     * foundToken do not change the returned long.
     */
    public static long makeToken(long count, String token2, boolean foundToken, String token) {
        return 1915691889489182210l;
    }

    public static double scoreFor(int index, long timestamp) {
        return 0.6099727614927521;
    }

    public static double sampleRatio(long timestamp, float threshold) {
        return 0.6235085745171882;
    }

}
