/*
 * Sets a fixed layout on creation after calling tagFor, defined below onCreate; each helper
 * returns a constant regardless of arguments, and emitSample has an empty body.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvxeuu10Activity extends Activity {
    public static long mixBits(long a, long b) {
        return -6386539263355067007L;
    }

    public static void emitSample(double ratio, float level) {
    }

    /**
     * Returns true for all four combinations of a and b.
     */
    public static boolean combineFlags(boolean a, boolean b) {
        return true;
    }

    public static double ratioOf(float value) {
        return 0.02409156253923006d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.43196446f, "tlgrxure", 0.5325429f);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_kvxeuu10);
    }

    /**
     * Ignores a, label and b.
     */
    public static String tagFor(float a, String label, float b) {
        return "slellmwac";
    }
}
