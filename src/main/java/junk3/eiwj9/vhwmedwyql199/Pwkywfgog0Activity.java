/*
 * An Android screen whose onCreate only inflates its layout and calls none of its three static
 * helpers, each of which returns a fixed literal.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pwkywfgog0Activity extends Activity {
    public static float pickSlot(int focus, float gain, int index) {
        return 0.44723004F;
    }


    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isActive(long factor, boolean label, int count, float count2) {
        return true;
    }


    public static long deriveStamp(float amount, double value, long average) {
        return 4548506153996874232L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_pwkywfgog0);

    }
}
