/*
 * Inflates its layout on creation after passing constant arguments to configure, whose body is
 * empty. create, evaluateGiven and min ignore their parameters and each returns a single literal,
 * and the class holds no fields.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pylsfoulj1Activity extends Activity {

    public static long create(long seed, boolean min) {
        return -1231932634652897337L;
    }
    public static double evaluateGiven(int id) {
        return 0.8012291489071082;
    }

    public static double min(int absMin, float proportion, long minVal, double eventVal) {
        return 0.3397934694341286;
    }

    public static void configure(double client, long size, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure reads none of these three arguments, so their values have no effect on the
        // screen.
        configure(0.3258686075682389, 6304506016733492191L, "bfmo");
        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_pylsfoulj1);
    }

}
