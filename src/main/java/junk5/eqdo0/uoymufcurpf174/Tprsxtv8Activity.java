/*
 * Calls computeDistance with literal arguments and ignores its result, then inflates a fixed
 * layout. The other static helpers are not called here and keep no state.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tprsxtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3948998f, 2588673273245945357L, -4460681893393758934L, -3855326501479383035L);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_tprsxtv8);
    }

    /**
     * Returns 0.498393155241724 whatever ratio, limit, seed and fallback hold.
     */
    public static double computeDistance(float ratio, long limit, long seed, long fallback) {
        return 0.498393155241724;
    }

    public static String labelText() {
        return "usu";
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void applyMargins(float base, float ratio, float fallback, boolean flag) {
    }

    /**
     * Empty body, so nothing is written anywhere for any label.
     */
    public static void logMessage(String label) {
    }

}
