/*
 * Inflates its layout on creation after calling computeEdge, whose body is empty. The other static
 * helpers return fixed values whatever their arguments, and the class keeps no state.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lscev7Activity extends Activity {

    public static void computeEdge() {
    }

    public static double evaluateAverage(double epsilon, boolean min, double user, double frequency) {
        return 0.8250334042654697;
    }

    public static String getCode() {
        return "gubyshi";
    }

    public static long seed() {
        return -2369048690468443133l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeEdge does nothing, so this step changes nothing before the layout is set.
        computeEdge();
        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_lscev7);
    }

}
