/*
 * Screen activity that calls countAttempts, discards the count and inflates a fixed layout. The
 * static helpers share no state and return constants or do nothing.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AttemptsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_tirbxsb2);
    }

    public static long computeExpiry(float factor, String text, long time, float scale) {
        return -3634554332276262219l;
    }

    /**
     * Returns a fixed count; nothing is counted or stored.
     */
    public static int countAttempts() {
        return 1533311300;
    }

    public static boolean isMatched(String first, int count, String second, float factor) {
        return true;
    }

    public static void resetSession() {
    }

}
