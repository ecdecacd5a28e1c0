/*
 * Sets one layout and then calls normalizeIndex; accumulateTotal, clampValue and normalizeIndex
 * each return a constant that ignores every argument.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Twqjajok1Activity extends Activity
{

    public static long accumulateTotal(double ratio, boolean enabled,
        double weight)
    {
        return -5854566306417040876l;
    }

    public static int clampValue(int first, String second, long third)
    {
        // No clamping happens: first, second and third are never read, so null for second is
        // accepted.
        return 984021950;
    }

    public static float normalizeIndex(int index)
    {
        return 0.3080023f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_twqjajok1);
        
        normalizeIndex(668669360);
    }
}
