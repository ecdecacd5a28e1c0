/*
 * Inflates one layout when the activity starts; measureWeight and mapIndex return constants, while
 * recordSample and adjustLevel have empty bodies and return nothing.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Morlgi0Activity extends Activity
{

    public static float measureWeight(long salt)
    {
        return 0.08021432f;
    }

    public static int mapIndex(int index)
    {
        // The result is the same for any index, including negative or out-of-range ones.
        return -2144145332;
    }

    public static void recordSample(String label, float sample, int count,
        float weight)
    {
    }

    public static void adjustLevel(double ratio, float weight)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        adjustLevel(0.4235986095876847, 0.11382866f);
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_morlgi0);
    }
}
