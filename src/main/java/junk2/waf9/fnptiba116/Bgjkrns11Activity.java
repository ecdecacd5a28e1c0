/*
 * Sets this screen's layout when the activity is created, then passes four local values to a check
 * that returns true whatever it is given.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bgjkrns11Activity extends Activity {

    public static long readSeed() { return -5995600457924934844L; }
    /**
     * The body reads no parameter, so null or empty strings and any weight still yield true.
     */
    public static boolean verifyInput(float weight, String token, String label, boolean flag) { return true; }
    public static int computeCode(boolean flag, long seed, String token) { return 1938529879; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waf9_fnptiba116_activity_bgjkrns11);

        float weight = 0.26233882f;
        String token = "qdmhxjl";
        String label = "dialdi";
        boolean flag = true;

        boolean ok = verifyInput(weight, token, label, flag);
    }
}
