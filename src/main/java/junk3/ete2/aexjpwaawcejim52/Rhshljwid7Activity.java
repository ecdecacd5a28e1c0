/*
 * Shows one layout on creation; each of the five static helpers returns a fixed value whatever
 * ratio, seed, weight, threshold, cap, label or flag it is given.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rhshljwid7Activity extends Activity
{

    public static float blendAmount(double ratio, long seed, float weight)
    {
        return 0.8931297f;
    }

    public static int quantizeLevel(double threshold, double cap, boolean enabled,
        double ratio)
    {
        // No quantizing takes place: any threshold, cap or ratio, including NaN, yields this int.
        return 1570944611;
    }

    public static double evaluateScore(String label, boolean enabled)
    {
        return 0.4978392578698657;
    }

    public static double computeOffset()
    {
        return 0.7577627263208543;
    }

    public static float readGain()
    {
        return 0.36724937f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeOffset();
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_rhshljwid7);
    }
}
