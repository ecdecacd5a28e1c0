/*
 * An activity that calls computeDeadline with two constant doubles, ignores the long it returns,
 * then sets its layout. The other helpers return literals or have empty bodies.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwdrenj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.013321047949209408, 0.17481714134826987);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_fwdrenj6);
    }

    /**
     * Always true, even when limit is greater than stamp.
     */
    public static boolean isExpired(final long limit ,final long stamp ,final float offset ,final int offset2)
    {
        return true;
    }

    /**
     * Neither beta nor threshold is read, so every call yields the same negative long.
     */
    public static long computeDeadline(final double beta ,final double threshold)
    {
        return -2439487337112679980L;
    }

    public static void applyDelay(final int active)
    {
    }

    public static void applyNote(final java.lang.String prefix ,final double bias)
    {
    }

    /**
     * The body is empty, so min is not applied to delta.
     */
    public static void applyRange(final boolean invert, final double delta, final double min)
    {
    }
}
