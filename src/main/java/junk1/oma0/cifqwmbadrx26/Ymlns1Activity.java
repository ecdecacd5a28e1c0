/*
 * An Activity that only loads its own layout on creation. onCreate calls none of its static
 * helpers, and each of them returns a fixed literal.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymlns1Activity extends Activity {

    /**
     * Returns true even when either string is null, because no argument is dereferenced.
     */
    public static boolean computeBooleanFromMixed(String first, double amount, String second, long number) {
        return true;
    }

    public static float computeFloatFromInt(int count) {
        return 0.8234739F;
    }

    public static long computeLongFromMixedFloats(float first, int count, float second, double amount) {
        return 2467559625854835165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_ymlns1);
    }
}
