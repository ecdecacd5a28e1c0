/*
 * An activity that calls readSpacing with a constant before setting its layout. Each static helper
 * here either has an empty body or returns a fixed value.
 */
package junk1.cmpxku5.btigmdjhgxgcb110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exwffhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(-789937539);
        setContentView(R.layout.junk1_cmpxku5_btigmdjhgxgcb110_activity_exwffhe0);
    }

    /**
     * The index is ignored, so any int, negative included, gives the same float.
     */
    public static float readSpacing(final int index)
    {
        return 0.25455052f;
    }

    public static void runWarmup()
    {
    }

    public static void applyShift(final int offset ,final long startMillis)
    {
    }

    public static boolean isCompact(final int order)
    {
        return false;
    }
}
