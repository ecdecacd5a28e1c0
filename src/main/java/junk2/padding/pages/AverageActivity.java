/*
 * Activity that inflates its layout first and then calls computeAverage, discarding the result;
 * the helpers return fixed values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AverageActivity extends Activity {
    public static double weightedSum(double factor, float ratio, String factor2, boolean score) {
        return 0.29226978085789723;
    }
    public static String labelFor(int ratio, boolean score, int factor) {
        return "xspjf";
    }
    /**
     * No averaging happens; score, factor and bias are ignored, so the same double comes back even
     * when score is zero.
     */
    public static double computeAverage(float ratio, int score, long factor, int bias) {
        return 0.853677871531985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_wlyjh15);
        computeAverage(0.4587754f, 1880563730, 1911486990853089047L, 158711559);
    }
}
