/*
 * Activity that sets its own layout on creation after a call to isEnabled; each static helper
 * returns a fixed value whatever it receives, and releaseData and resetState have no body.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Adkgnkgl3Activity extends Activity {

    public static double computeRatio(double value, boolean firstFlag, boolean secondFlag) {

        return 0.7643124728696061;
    }

    public static boolean isEnabled() {

        return false;
    }

    public static void releaseData() {

    }

    public static void resetState() {

    }

    public static String getLabel() {

        return "ifmfwwmrui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false that isEnabled returns is not used.
        isEnabled();

        setContentView(R.layout.junk8_kc9_foowrd47_activity_adkgnkgl3);
    }
}
