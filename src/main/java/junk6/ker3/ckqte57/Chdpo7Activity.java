/*
 * An activity whose onCreate calls getLabel and then inflates its layout. All five static helpers
 * return a hard-coded constant and never read their parameters, so any caller gets the same value
 * every time.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Chdpo7Activity extends Activity {

    public static float computeWeight(int total, double factor) {
        return 0.69281316f;
    }

    public static float computeLimit(double ratio, boolean enabled, boolean visible, long timestamp) {
        return 0.79056996f;
    }

    public static int computeLevel(float intensity) {
        return -1919656400;
    }

    public static float computeRatio(int index) {
        return 0.30441046f;
    }

    public static String getLabel(double factor, int limit, long offset) {
        return "ajkfegkln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; leaving it out makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getLabel(0.5100187079662749,10472881,-3868024423644227192l);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_chdpo7);
    }
}
