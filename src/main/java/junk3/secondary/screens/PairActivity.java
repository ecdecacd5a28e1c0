/*
 * Displays one screen from its layout resource. verifyPair always returns true and fetchRatio a
 * constant, whatever they receive, while recordPair has an empty body.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_fqwkk0);
        // Runs after the layout is set, and its true result is not kept.
        verifyPair(true, "khkyven", "fhw", 0.4957335595486084);
    }

    public static boolean verifyPair(boolean flag, String first, String second, double weight){
        return true;
    }

    public static double fetchRatio(long id){
        return 0.1067023753058306;
    }

    public static void recordPair(String first, String second, long time){}
}
