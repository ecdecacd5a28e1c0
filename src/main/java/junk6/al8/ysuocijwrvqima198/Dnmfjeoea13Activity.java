/*
 * Activity that calls tagFor with a literal amount and count and then sets its layout. Of its four
 * static helpers, two return constants and two have empty bodies.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnmfjeoea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.11364400436940925, 1423354944);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_dnmfjeoea13);
    }
    

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isEligible(int count, double amount, boolean flag, float ratio) {
        return true;
    }

    public static String tagFor(double amount, int count) {
        return "wxrikn";
    }

    /**
     * Empty body; the value passed in is not recorded.
     */
    public static void logTick(long value) {
    }

    public static void flushBuffer(double amount, float ratio, long value) {
    }

}
