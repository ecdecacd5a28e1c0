/*
 * Activity that inflates its layout and then calls pageCount. The page helpers return fixed
 * numbers and share no state.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Prwyxqd11.
 */
public class Prwyxqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_prwyxqd11);
        // This runs after setContentView, and the count it returns is discarded.
        pageCount();

    }

    public static int pageCount() {
        return 434977111;
    }

    public static double pageRatio() {
        return 0.6013542625110793;
    }

    /**
     * The count argument is ignored, so any double, including NaN, gives 609068210.
     */
    public static int pageIndex(double count) {
        return 609068210;
    }

    /**
     * Returns 0.9675171924499644 whatever score, title and hash are passed.
     */
    public static double pageScore(float score, String title, String hash) {
        return 0.9675171924499644;
    }

}
