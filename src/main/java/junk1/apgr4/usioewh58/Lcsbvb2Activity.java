/*
 * Activity that inflates its layout after calling isAllowed. Its checks answer true for any input,
 * and its other helpers return fixed values or do nothing, so no call here can stop the layout
 * from being set.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lcsbvb2Activity extends Activity {

    public static long computeTotal(int index, int otherIndex, long number, double amount) {
        return 3131805395655860555L;
    }

    public static boolean isSupported(double amount) {
        return true;
    }

    public static boolean isAllowed(float value, int index, String text) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEntry(String text, boolean flag, int index, long number) {
    }

    public static String buildKey(long number, boolean flag, double amount, String text) {
        return "nropx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9526848f, -1470748801, "axrndnpx");
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_lcsbvb2);
    }

}
