/*
 * Activity that sets its layout in onCreate and then calls readCookieExpiry; its four static
 * helpers return constants and none reads a stored value.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uybdyv1Activity extends Activity {

    /**
     * False for any flag and value.
     */
    public static boolean isOnline(boolean flag, long value) {
        return false;
    }

    /**
     * The expiry is the same for any pair of strings, null or empty included.
     */
    public static long readCookieExpiry(String text, String otherText) {
        return 1217355017758147798L;
    }

    public static int computeSlot(double ratio, double otherRatio, boolean flag, int count) {
        return 1989990518;
    }

    /**
     * Returns a negative count, so it is below zero whatever the state.
     */
    public static int countTabs() {
        return -1851667105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_uybdyv1);
        readCookieExpiry("ptxtbwnth", "nruorjjvp");
    }
}
