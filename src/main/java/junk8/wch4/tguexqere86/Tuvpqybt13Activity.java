/*
 * Screen that adjusts a threshold on creation and then inflates its layout. Its static helpers
 * either return constants or do nothing.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tuvpqybt13Activity extends Activity {

    public static String getLabelText() {
        return "jbtgwpfl";
    }

    /**
     * Reports false for every size, zero and negative ones included.
     */
    public static boolean isAvailable(int size) {
        return false;
    }

    public static double scoreMatch(String value, double probability, int mode) {
        return 0.9333677365005456;
    }

    /**
     * Empty body, so the negative distance and weight passed from onCreate have no effect.
     */
    public static void adjustThreshold(int distance, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(-1841641752, 0.25330360556575726  );
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_tuvpqybt13);
    }
}
