/*
 * Sets its layout in onCreate and does nothing else. Each of its three static helpers returns one
 * fixed literal without reading its parameters.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfpsxrfy2Activity extends Activity {

    public static long getLimit(double min, boolean max, float value) {
        return -3778355447427753217L;
    }
    public static String buildPrefix(float value, double alpha) {
        return "wpl";
    }

    public static String getName() {
        return "yahxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the framework finishes its own setup before the view tree
        // is inflated.
        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_qfpsxrfy2);
    }

}
