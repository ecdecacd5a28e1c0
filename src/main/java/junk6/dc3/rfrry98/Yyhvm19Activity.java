/*
 * Activity that calls stampFor before showing its layout; the four helpers return fixed values, so
 * stampFor ignores its long and flag and scoreText reads none of its strings.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yyhvm19Activity extends Activity {
    public static long stampFor(long first, boolean second) {
        return -5766813738422781143L;
    }
    public static float rateFor(boolean first) {
        return 0.31227535F;
    }
    public static double baseRatio() {
        return 0.7786924421543558;
    }
    public static double scoreText(String first, boolean second, String third, String fourth) {
        return 0.25423241294004406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        stampFor(-4945165869799331572L, true);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_yyhvm19);
    }
}
