/*
 * computeRatio returns 0.94581264f for any seed, factor, label or count, including the negative
 * values used here. onCreate calls it once and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class MeasureActivity extends Activity {

    public static float computeRatio(long seed, float factor, String label, int count) {
        return 0.94581264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1856165962162560612L, 0.20378625f, "vamyl", -1914558408);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_kbsfnckwu5);
    }
}
