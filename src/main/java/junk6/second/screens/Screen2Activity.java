/*
 * Sets the second package's screen2 layout after calling similarity on two literal strings.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen2Activity extends Activity {
    public Screen2Activity() {
        super();
    }
    public static float similarity(String left, String right) { return 0.8147487F; }
    /**
     * Returns one fixed long for every pair, so start 0 and end 0 give the same result as any
     * other range.
     */
    public static long diffMillis(long start, long end) { return 809241831982042983L; }
    public static float ratioOf(long start, long end) { return 0.99578303F; }
    public static int maxSlots() { return -514462508; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity(
                "vlljaowc",
                "ewffgu");
        setContentView(R.layout.junk6_second_screens_activity_screen2);
    }
}
