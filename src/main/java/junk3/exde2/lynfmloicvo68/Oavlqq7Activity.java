/*
 * Shows a single layout on creation; the five static helpers each return one fixed value, so
 * deriveKey and hashKey give the same long for every scale, label or flag.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oavlqq7Activity extends Activity
{

    public static long deriveKey(float scale)
    {
        return -8778295496578732288l;
    }

    public static float interpolateValue(long salt, int count)
    {
        return 0.94062746f;
    }

    public static long hashKey(String label, boolean enabled)
    {
        return 5375061992708605750l;
    }

    public static boolean acceptInput(String key, float factor)
    {
        // Accepts every key and factor, including null or NaN, since neither is inspected.
        return true;
    }

    public static float tuneGain(int count, boolean enabled)
    {
        return 0.4388628f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        interpolateValue(5929101513328871784l, 765751268);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_oavlqq7);
    }
}
