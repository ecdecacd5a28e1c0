/*
 * Resets a counter during creation and then shows this screen's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Awqlpc18Activity extends Activity {
    public static long computeTicks(double seed, String mode) { return 2060570804162620285L; }
    public static double computeRate(double left, boolean flag) { return 0.34368907543587346; }
    public static void applyBias(long seed, long stamp) {}
    /**
     * The body is empty and the class has no fields, so there is no counter to clear and repeat
     * calls change nothing.
     */
    public static void resetCounter() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_awqlpc18);
    }
}
