/*
 * An activity that only sets its layout in onCreate. None of its static helpers is called there,
 * and each one returns a literal or does nothing.
 */
package junk1.cmpxku5.btigmdjhgxgcb110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yayta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmpxku5_btigmdjhgxgcb110_activity_yayta2);
    }

    public static java.lang.String labelFor(final long delayMillis, final float limit)
    {
        return "agvq";
    }

    /**
     * The seed is ignored, so every input maps to one long.
     */
    public static long mixHash(final long seed)
    {
        return -5448800944002623978L;
    }

    public static void toggleFlag(final boolean on)
    {
    }

    /**
     * Always true; there is no state for it to check.
     */
    public static boolean isReady()
    {
        return true;
    }

    public static float scaleRatio(final double weight)
    {
        return 0.75476295f;
    }
}
