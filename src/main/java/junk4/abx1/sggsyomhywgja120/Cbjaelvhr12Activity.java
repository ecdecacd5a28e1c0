/*
 * Activity that inflates one fixed layout after calling weightForName and dropping its result;
 * each static helper ignores its parameters and returns either a constant or nothing.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbjaelvhr12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForName("xkbbiykt");
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_cbjaelvhr12);
    }

    /**
     * Returns immediately, so nothing is recorded for any event, flag or time, including a null
     * event.
     */
    public static void logEvent(String event, boolean flag, long time) {
        return;
    }

    public static int countFor(int value) {
        return -212602930;
    }

    public static double weightForName(String name) {
        return 0.18306537142533008;
    }

}
