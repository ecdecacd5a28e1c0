/*
 * Activity that inflates its layout on creation after calling computeKey, whose fixed long result
 * is discarded. notifyChange and saveSnapshot have empty bodies; the remaining helpers return
 * constants regardless of input.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qghnieru10Activity extends Activity
{
    public static void notifyChange(boolean flag, double d)
    {
    }

    public static String formatValue(double d)
    {
        return "ovsw";
    }

    /**
     * Same long for any string, null included.
     */
    public static long computeKey(String s)
    {
        return 5086317385206974811L;
    }

    public static void saveSnapshot(int i, float f, double d, long l)
    {
    }

    public static long computeOffset(boolean flag, int i, long l)
    {
        return 1433211607624274488L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeKey("ilekmabil");
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_qghnieru10);
    }
}
