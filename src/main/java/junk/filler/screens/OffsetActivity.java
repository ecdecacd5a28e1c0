/*
 * Activity that calls computeOffset once during onCreate and then sets its layout; the remaining
 * static helpers each return a constant and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8275251205602313, "qiimsh", 0.8249298741956445);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_wvjan0);
    }
    /**
     * Returns the same negative int for any sample, state and y.
     */
    public static int computeOffset(double sample, String state, double y) {
        return -2122260262;
    }
    public static long computeTotal(double size, boolean tag) {
        return -4132675004971323637L;
    }
    public static int provideCount() {
        return -134775706;
    }
    public static int computeThreshold(boolean tag, double delta, float score) {
        return -1961153578;
    }
    /**
     * Takes no inputs and always yields the same float.
     */
    public static float provideFactor() {
        return 0.40899557f;
    }
}
