/*
 * Activity that inflates its layout on creation after calling describeState, whose fixed string
 * result is not kept.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Raqeocmje5Activity extends Activity
{
    public static float getWeight()
    {
        return 0.46769685F;
    }

    /**
     * Returns the same negative long for any arguments, so callers cannot tell inputs apart by its
     * result.
     */
    public static long computeToken(int i, String s, boolean flag, boolean flag1)
    {
        return -8973212814756093913L;
    }

    public static String describeState(boolean flag, long l, int i)
    {
        return "ffa";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        describeState(true, -7361990816253475287L, 483629902);
        setContentView(R.layout.junk1_oygg6_rabup93_activity_raqeocmje5);
    }
}
