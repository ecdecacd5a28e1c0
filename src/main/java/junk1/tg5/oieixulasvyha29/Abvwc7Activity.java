/*
 * Computes a rate from fixed arguments and then sets the layout on creation. The rate helper
 * returns one constant double whatever baseline, margin or weight it gets.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Abvwc7Activity extends Activity {
    public static double calculateRate(long baseline, double margin, float weight) {
        return 0.754465296193036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(8251166045336068367L, 0.9122869260758821, 0.04579389F);
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_abvwc7);
    }
}
