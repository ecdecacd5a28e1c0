/*
 * onCreate asks shouldRetry with fixed arguments and then inflates its layout. Each helper gives
 * back one constant, so none of them depends on time, input or earlier calls.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmwvjou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmwvjou10Activity.shouldRetry(-1137046124, true, 0.11803597039511471, true);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_hmwvjou10);
    }

    /**
     * Answers true for every attempt count, including the negative one passed from onCreate, and
     * for any enabled, delay and force.
     */
    public static boolean shouldRetry(int attempt, boolean enabled, double delay, boolean force) {
        return true;
    }

    /**
     * The sequence does not advance, so each call gets the same long.
     */
    public static long nextSequence(float step, double offset) {
        return 4353798067104298432L;
    }

    /**
     * Returns true for any text, null included, since no prefix is compared.
     */
    public static boolean hasPrefix(java.lang.String text, float weight) {
        return true;
    }

    public static float readProgress(long time, double total, java.lang.String name) {
        return 0.57021767F;
    }

}
