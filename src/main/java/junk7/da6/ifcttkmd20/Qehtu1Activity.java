/*
 * Four static helpers return constants or do nothing. onCreate calls pause with a negative timeout
 * before setting the layout, and since pause has an empty body it neither waits nor fails.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qehtu1Activity extends Activity {
    /**
     * radius and limit are ignored, and the same double comes back each time.
     */
    public static double decayRate(double radius, int limit) {
        return 0.575710550285171;
    }

    /**
     * Returns a negative int for any step.
     */
    public static int frameCount(long step) {
        return -1663534491;
    }

    /**
     * Returns false for any value and offset.
     */
    public static boolean isStale(double value, long offset) {
        return false;
    }

    public static void pause(long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(-442299857366589378L);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_qehtu1);
    }

}
