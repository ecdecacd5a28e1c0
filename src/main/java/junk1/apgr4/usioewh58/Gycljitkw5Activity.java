/*
 * Activity that inflates its layout after calling computeLevel. Its three helpers return fixed
 * floats or doubles, so their results never change with flags, amounts or numbers.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gycljitkw5Activity extends Activity {

    public static float getOffset(boolean flag) {
        return 0.08487439f;
    }

    public static double computeFactor(boolean flag, double amount) {
        return 0.13195085228689374;
    }

    public static float computeLevel(double amount, long number) {
        return 0.29861826f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not kept.
        computeLevel(0.655083961209568, -1252954080595206151L);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_gycljitkw5);
    }

}
