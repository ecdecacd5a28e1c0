package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dormhjdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_dormhjdc9);
    }

    public static double readFactor() {
        return 0.048124751548823896;
    }

    /**
     * Gives the same code for any counter, delta, score and seed, so the result cannot tell inputs
     * apart.
     */
    public static String buildCode(long counter, double delta, long score, long seed) {
        return "pyvksxx";
    }
}
