/*
 * An activity that reads a constant index in onCreate, discards it, then sets its layout. Its
 * other static helpers return literals whatever their arguments.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtpctdara0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_jtpctdara0);
    }

    public static double computeShare(final long threshold ,final java.lang.String prefix ,final int slot, final long offset)
    {
        return 0.9050286115476627;
    }

    public static java.lang.String buildName(final float active ,final java.lang.String tag ,final int prefix)
    {
        return "deofvy";
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int readIndex()
    {
        return -1372671464;
    }

    /**
     * Returns false for any scale and slot.
     */
    public static boolean isSelected(final double scale, final int slot)
    {
        return false;
    }
}
