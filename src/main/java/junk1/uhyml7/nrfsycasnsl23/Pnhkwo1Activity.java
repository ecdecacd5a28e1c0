/*
 * Reads a limit and then sets the layout when the activity is created. The mode, limit and score
 * helpers each return one constant, so getMode gives the same result whether or not its flag is
 * set.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnhkwo1Activity extends Activity {
    public static int getMode(boolean volatileCheck) {
        return 1754620078;
    }

    public static int getLimit() {
        return -167359863;
    }

    public static double computeScore(String path, boolean fallback, double value) {
        return 0.02536074610842065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_pnhkwo1);
    }
}
