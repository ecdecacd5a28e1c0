/*
 * An activity whose onCreate calls buildLabel, drops the result, then sets its layout. Each of the
 * three static helpers ignores its arguments and returns a fixed value.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgtoasmog17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.23322126839888246);
        setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_xgtoasmog17);
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean isEnabledFlag(final float threshold, final long startMillis ,final int priority, final float ratio)
    {
        return true;
    }

    /**
     * Returns one fixed long; no argument changes it.
     */
    public static long computeSeed(boolean accumulate, final boolean fade,final long delayMillis, final boolean invert)
    {
        return 8102316523464268600L;
    }

    /**
     * Returns the same string literal for any factor.
     */
    public static java.lang.String buildLabel(final double factor)
    {
        return "kmwtkny";
    }
}
