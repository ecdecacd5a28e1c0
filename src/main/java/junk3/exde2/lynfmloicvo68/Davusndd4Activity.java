/*
 * Inflates one layout and then calls scoreFlag; composeMessage, pickLimit and scoreFlag each
 * return a constant that does not depend on their arguments.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Davusndd4Activity extends Activity
{

    public static String composeMessage(double scale, double offset, long salt,
        float weight)
    {
        return "ysmw";
    }

    public static int pickLimit()
    {
        return 725828022;
    }

    public static float scoreFlag(boolean enabled)
    {
        return 0.69178677f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Superclass setup required by Android.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_davusndd4);
        
        // Passing false would return the same float.
        scoreFlag(true);
    }
}
