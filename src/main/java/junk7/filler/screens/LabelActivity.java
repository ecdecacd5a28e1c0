/*
 * Calls labelOf with a literal and a local index, then inflates a fixed layout. Every static
 * helper returns a constant, and none reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same token for every combination of inputs.
     */
    public static long deriveToken(float first, String text, float second, boolean flag) {
        return 4302345531307400424L;
    }
    public static long baseTimestamp() {
        return -7631848446027823212L;
    }
    public static int poolSize() {
        return 333602707;
    }
    /**
     * The value is constant, so two different texts give equal results.
     */
    public static int computeChecksum(long stamp, double value, String text, float weight) {
        return -532216526;
    }
    public static String labelOf(String text, int index) {
        return "fvjgurx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int index = -274443193;

        super.onCreate(savedInstanceState);

        // The result is ignored, so the literal and index have no effect on the screen.
        labelOf("yplilrmo", index);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_ihvat4);
    }
}
