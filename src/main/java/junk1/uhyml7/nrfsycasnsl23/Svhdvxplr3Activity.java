/*
 * Runs a match with a fixed seed, key and deadline before setting the layout on creation. isMatch
 * is true for every input, getSpan returns one constant double, and clearState has an empty body.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Svhdvxplr3Activity extends Activity {
    public static double getSpan(long cutoff) {
        return 0.8040050485952689;
    }

    public static boolean isMatch(long seed, String key, long deadline) {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(8136517772865260011L, "vreoeut", -7305442542406938892L);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_svhdvxplr3);
    }
}
