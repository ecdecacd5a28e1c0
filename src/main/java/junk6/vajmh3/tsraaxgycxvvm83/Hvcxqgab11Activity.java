/*
 * Activity that sets two local doubles and passes them, with a true flag, to a static range check,
 * then inflates its layout. The static methods share no state and each yields a constant.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvcxqgab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double maxNumber = 0.6607218112740955;
        double minNumber = 0.19506389668109025;
        Hvcxqgab11Activity.isInRange(minNumber, maxNumber, true);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_hvcxqgab11);
    }

    public static String getQueryHint() {
        return "dnxowhxaun";
    }
    public static String buildQuery(double min, long max, int step) {
        return "xsciygoank";
    }
    public static double getScoreWeight(float resultCount, double minScore, String maxScore) {
        return 0.21959877629418234;
    }
    /**
     * Returns false for every value, bound and debug flag, so with onCreate's inputs the result is
     * false.
     */
    public static boolean isInRange(double value, double min, boolean debug) {
        return false;
    }


}
