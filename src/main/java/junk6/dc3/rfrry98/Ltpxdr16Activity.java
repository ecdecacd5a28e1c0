/*
 * Activity that calls pairScore on two fixed strings and then shows its layout; pairScore returns
 * one fixed float for any pair.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ltpxdr16Activity extends Activity {
    public static float pairScore(String first, String second) {
        return 0.34177822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("caoqbirhap", "ppspld");
        setContentView(R.layout.junk6_dc3_rfrry98_activity_ltpxdr16);
    }
}
