/*
 * Activity that runs loadConfig with fixed arguments and then inflates its layout; the four static
 * helpers share no state and ignore their parameters.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxbaaav1Activity extends Activity {
    public static void loadConfig(float first, long second, String third) {
    }
    /**
     * Returns the same long for every input, so callers cannot tell inputs apart by its result.
     */
    public static long computeStamp(float first, float second, long third, boolean fourth) {
        return 2867066344302638821L;
    }
    public static String tagFor(String first, long second, double third, boolean fourth) {
        return "dgd";
    }

    public static void applyOffset(float first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(0.27013612F, -1535240993508719934L, "rrxn");
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_bxbaaav1);
    }
}
