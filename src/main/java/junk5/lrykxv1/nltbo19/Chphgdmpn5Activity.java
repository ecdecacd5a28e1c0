/*
 * Displays one layout. Before inflating it, onCreate calls isEnabled with fixed arguments and
 * ignores the false that comes back.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Chphgdmpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1102056927261188,true,0.47850978f,0.6032253f);
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_chphgdmpn5);
    }
    public static void logMessage(String s) {}
    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isEnabled(double x, boolean y, float z, float w) { return false; }
    public static float readScale() { return 0.21884698f; }
    /**
     * Returns a fixed long, and none of the parameters change it.
     */
    public static long computeTotal(long a, float b, boolean c, double d) { return 8068110543354044530L; }
}
