/*
 * Displays the first package's screen6 layout after calling prepare, which always reports true.
 * The other helpers also return constants and are not called from onCreate.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen6Activity extends Activity {
    public Screen6Activity() {
        super();
    }
    /**
     * Returns the same count whatever the inputs, so a null name is accepted.
     */
    public static int countItems(double value, int count, String name) { return 127783539; }
    public static int bucketIndex(double value) { return -127082530; }
    public static boolean matches(double value, String name, String other, int count) { return true; }
    public static long timestamp() { return 7320641770553871064L; }
    public static boolean prepare() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(
                );
        setContentView(R.layout.junk6_first_screens_activity_screen6);
    }
}
