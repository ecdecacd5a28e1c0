/*
 * Activity that sets its layout on creation and then calls computeRate, discarding its result.
 * Each static helper returns one fixed value regardless of its arguments, so no call here reads or
 * changes shared state.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mesavwtn2Activity extends Activity
{
    /**
     * Returns false for every call.
     */
    public static boolean isVisible()
    {
        return false;
    }

    public static long computeHash(boolean flag, long l, float f)
    {
        return 4769535257828450887L;
    }

    public static int computeIndex(int i, long l)
    {
        return 1471515299;
    }

    public static long computeSeed(long l)
    {
        return 8906292325222402160L;
    }

    public static double computeRate(long l, float f, boolean flag)
    {
        return 0.3998824151243807D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oygg6_rabup93_activity_mesavwtn2);
        computeRate(-1104797952152008421L, 0.72543454F, false);
    }
}
