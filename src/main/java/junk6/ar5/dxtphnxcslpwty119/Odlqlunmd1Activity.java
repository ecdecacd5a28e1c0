/*
 * Sets up one Android screen: onCreate calls warm before inflating the layout. The other static
 * helpers return fixed values without reading their arguments.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odlqlunmd1Activity extends Activity
{
    public static int count(int total, float start, int wokkers) {
        return 761526931;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static boolean checkLimit(double weed, boolean green, double red, boolean limit) {
        return false;
    }

    public static void warm(int doors, double temperture) {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        double t = 0.5636987015605069;

        // warm has an empty body, so this call does nothing and the layout set below is
        // unaffected.
        warm(902174727, t);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_odlqlunmd1);
    }
}
