/*
 * Activity whose onCreate only restores base state and inflates its layout, calling none of its
 * static helpers. adjustLevel does nothing; the other four return fixed values whatever they
 * receive.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qcmkjvd8Activity extends Activity
{
    public static void adjustLevel(float f, int i, long l)
    {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long l, double d)
    {
        return false;
    }

    public static int computeMode(boolean flag)
    {
        return -1473836487;
    }

    public static String formatHeader(int i, int j)
    {
        return "hwuwi";
    }

    public static float computeWeight(String s, long l, String s1, String s2)
    {
        return 0.96046245F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_qcmkjvd8);
    }
}
