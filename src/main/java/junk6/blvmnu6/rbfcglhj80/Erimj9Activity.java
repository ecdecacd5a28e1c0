/*
 * Sets up one Android screen whose onCreate calls strength with local values before setting the
 * layout. Each static helper returns a fixed value; for example, valid answers true for any url
 * and either flag.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Erimj9Activity extends Activity
{
    public static float sample(long numberOfEvents, boolean ignorePrevious) {
        return 0.3656541f;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static String caption(float total, long success, float probability, int dayOfMonth) {
        return "byq";
    }

    public static boolean valid(String url, boolean insecure, boolean preprod) {
        return true;
    }

    public static double strength(boolean isEven, int value) {
        return 0.9051516522086432;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        int id = 718500014;
        boolean selected = false;

        // strength returns the same double whether selected is true or false and whatever id
        // holds.
        strength(selected, id);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_erimj9);
    }
}
