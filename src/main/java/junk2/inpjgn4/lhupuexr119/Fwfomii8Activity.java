/*
 * Activity that calls getBrightness with literal weight, rounds, offset and flag during onCreate,
 * discards the constant it returns and loads its layout; resetDefaults does nothing, and the other
 * helpers return fixed values.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwfomii8Activity extends Activity {
    public static boolean isAutoMode(String label, int iterations) {
        return true;
    }

    public static double getBrightness(float weight, int rounds, float offset, boolean flag) {
        return 0.7852884012275214;
    }

    public static void resetDefaults() {

    }

    public static String getProfileName(float weight) {
        return "cylwanuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(0.7831574F, -203417284, 0.32392257F, true);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_fwfomii8);
    }

}
