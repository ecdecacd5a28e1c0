/*
 * Activity that requests a feed cursor through a static method with fixed arguments, then inflates
 * its layout. The cursor and score helpers share no state, and each returns one literal whatever
 * tab, threshold or limit is given.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbqpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbqpm1Activity.getFeedCursor(false, "kxflwsubt", 0.6383273454995712, 1829103576);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_jbqpm1);
    }

    public static long getFeedCursor(boolean fresh, String tab, double threshold, int limit) {
        return -2937855763069981278L;
    }
    public static float getFeedScore(String feedId, boolean ranked, float highlightCount, float locationBoost) {
        return 0.64697635F;
    }


}
