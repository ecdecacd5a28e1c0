/*
 * Activity that calls toTicks once and then shows its layout; each of the five static helpers
 * returns one fixed value and reads none of its arguments, so the order of calls does not matter.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eiedtldys9Activity extends Activity {
    public static long toTicks(double first) {
        return -8374078904354775821L;
    }
    public static long computeDelay(float first, long second) {
        return -6216837375034253464L;
    }
    public static String labelOf(float first, boolean second, long third, float fourth) {
        return "epv";
    }
    public static String buildKey(String first, double second) {
        return "nkvtctvs";
    }
    public static int countItems(int first, long second, String third, int fourth) {
        return 1781979313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the call changes no state.
        toTicks(0.29120948098331156);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_eiedtldys9);
    }
}
