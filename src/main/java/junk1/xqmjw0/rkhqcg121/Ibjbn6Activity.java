/*
 * An activity with static scoring and sampling helpers that return fixed floats; onCreate scores a
 * message and then inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Ibjbn6Activity extends Activity {

    /**
     * Returns one float for any text, flag or count, so every message gets the same score.
     */
    public static float scoreMessage(double d, String str, boolean z, int i) {
        return 0.18196964F;
    }

    /**
     * Always the same float.
     */
    public static float getVolume() {
        return 0.2866822F;
    }

    /**
     * Returns a constant whatever level is passed in.
     */
    public static float sampleLevel(double d) {
        return 0.8313972F;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float weighText(boolean z, String str, float f, long j) {
        return 0.1775347F;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The score is not kept.
        scoreMessage(0.5542532827546405, "qrf", true, 1949803014);
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_ibjbn6);
    }
}
