/*
 * Displays a single layout on creation; the three static helpers return fixed values regardless of
 * blend, gain, salt, tag, threshold or label.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cuqcsidx8Activity extends Activity
{

    public static float mixLevel(double blend, float gain, long salt,
        String tag)
    {
        return 0.7486888f;
    }

    public static long deriveToken(float threshold, String label, boolean enabled,
        long salt)
    {
        return 6314455798568789626l;
    }

    public static int computeCode()
    {
        return -1064642236;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Returns the same int on every call and touches no state, so the layout shown is
        // unaffected.
        computeCode();
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_cuqcsidx8);
    }
}
