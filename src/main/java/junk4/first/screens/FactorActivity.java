/*
 * Inflates one layout in onCreate and does nothing else. isExpired answers false and getFactor
 * returns the same double, whatever arguments they receive.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {

    public static boolean isExpired(long n) {
        return false;
    }

    public static double getFactor(String s, boolean b) {
        return 0.6275987788735259d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_lnwra8);
    }
}
