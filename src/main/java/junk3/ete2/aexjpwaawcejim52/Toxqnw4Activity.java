/*
 * Shows one layout when created, then calls countEvents; the three static helpers return constants
 * regardless of salt, amount, count, weight, limit, duration or factor.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Toxqnw4Activity extends Activity
{

    public static boolean checkReady(long salt, float amount, boolean enabled)
    {
        return false;
    }

    public static int countEvents(int count, float weight, long salt,
        long limit)
    {
        return -1540238955;
    }

    public static float estimateRate(long duration, double factor)
    {
        return 0.3110296f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The layout is set before the helper call; countEvents changes no state, so this order
        // does not affect the screen.
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_toxqnw4);
        
        countEvents(-1013188878, 0.5371893f, -7746121000296851222l,
            -7317419236884189676l);
    }
}
