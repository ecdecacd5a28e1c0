/*
 * An activity that sets its layout and afterwards calls buildTag with a literal prefix. The
 * helpers either do nothing or return fixed values.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dlbdfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_dlbdfq10);
        buildTag("rfdtj");
    }

    public static double computeGain(final float threshold ,final float normalized, final long limit ,final int id)
    {
        return 0.8560353460697198;
    }

    /**
     * The body is empty, so ceiling and floor are never checked against each other.
     */
    public static void applyBounds(final int active, final double ceiling ,final double floor ,final java.lang.String tag)
    {
    }

    public static void applyTick(final long delayMillis)
    {
    }

    /**
     * The prefix is not prepended; the returned tag is the same for any input.
     */
    public static java.lang.String buildTag(final java.lang.String prefix)
    {
        return "xhhel";
    }
}
