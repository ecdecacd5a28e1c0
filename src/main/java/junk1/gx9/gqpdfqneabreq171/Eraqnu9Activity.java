/*
 * Activity that calls messageText with fixed values and then inflates its layout; none of its
 * message helpers keep state.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Eraqnu9.
 */
public class Eraqnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so no message is shown before the layout.
        messageText("fnatnne", true, 621447387053259150L, 0.661722045428983);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_eraqnu9);

    }

    public static double messageScore() {
        return 0.3091923264307044;
    }

    /**
     * Returns "watmxdne" for any path, flag, content and index.
     */
    public static String messageText(String path, boolean active, long content, double index) {
        return "watmxdne";
    }

    /**
     * Always returns 0.85541844F.
     */
    public static float messageWeight(double index) {
        return 0.85541844F;
    }

    /**
     * The body is empty, so the slot, brightness and mode are not logged.
     */
    public static void logMessage(long slot, long brightness, int mode) {
    }

}
