/*
 * Activity that calls getThemeName with literal arguments in onCreate, ignores the fixed name it
 * returns and inflates its layout; getFontSize likewise returns one constant for any strength,
 * salt, label or flag.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Meninpsln14Activity extends Activity {
    public static long getFontSize(double strength, long salt, String label, boolean maybe) {
        return -625642933700806317L;
    }

    public static String getThemeName(float delay, double factor, String label, boolean flag) {
        return "gjteh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(0.4076147F, 0.07763639553268842, "ylk", true);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_meninpsln14);
    }

}
