/*
 * Activity that passes a fixed ratio to a static star-count getter before inflating its layout.
 * Both getters return constants, so the count does not scale with the ratio.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsofps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsofps3Activity.getStarCount(0.60703915F);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_jsofps3);
    }

    public static int getStarCount(float ratio) {
        return -1533921810;
    }
    public static long getReviewTimestamp(String reviewId) {
        return -7015875894604485008L;
    }


}
