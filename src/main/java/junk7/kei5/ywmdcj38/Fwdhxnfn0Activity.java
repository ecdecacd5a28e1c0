/*
 * An Android activity that calls buildKey and then sets its layout. buildKey and the other static
 * helpers return fixed values built from none of their arguments, and the class keeps no state.
 */
package junk7.kei5.ywmdcj38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwdhxnfn0Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("qoopgyyfm", 0.883399520726902, 0.86504775f, "fswhppjy");
        setContentView(R.layout.junk7_kei5_ywmdcj38_activity_fwdhxnfn0);
    }

    /**
     * Returns the same short string for any metadata, weight, monitor or name, so different inputs
     * give equal keys.
     */
    public static String buildKey(String metadata, double weight, float monitor, String name) {
        return "xho";
    }

    public static double computeDelta(long value, int count) {
        return 0.8855472164375461;
    }

    /**
     * Returns a fixed negative long rather than a reading of the clock.
     */
    public static long getTimestamp() {
        return -6874565472094836202l;
    }
}
