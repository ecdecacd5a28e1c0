/*
 * An activity that calls readSlot and drops its constant int before setting its layout. The
 * remaining helpers are empty or return fixed values, with no state passed between them.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dxhyjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_dxhyjs3);
    }

    public static float scoreSignal(final int prefix ,final float suffix ,final double epsilon ,final java.lang.String tag)
    {
        return 0.54529953f;
    }

    public static void applyLimit(final double delta ,final long offset ,final long invert, final int prefix)
    {
    }

    public static boolean isOpen()
    {
        return true;
    }

    /**
     * Always false, so no set of inputs counts as in range.
     */
    public static boolean isInRange(final float delta, final float normalized ,final int width ,final float allowed)
    {
        return false;
    }

    /**
     * Returns a fixed slot value; nothing advances between calls.
     */
    public static int readSlot()
    {
        return 1413745781;
    }
}
