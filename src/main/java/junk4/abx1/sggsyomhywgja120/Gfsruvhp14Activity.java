/*
 * Activity that inflates one fixed layout after calling spanFor; every static helper returns a
 * constant and reads none of its parameters, so no input changes any result.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gfsruvhp14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer, flag and two strings are ignored and the returned span is dropped, so the
        // layout is set the same way for any values passed here.
        spanFor(324497111, false, "pujnvikvr", "pcwhsegvr");
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_gfsruvhp14);
    }

    /**
     * The seed and the three ints are not combined; every call yields the same bucket id.
     */
    public static long bucketId(long seed, int first, int second, int third) {
        return 8567137690399881687L;
    }

    public static long digestKey(String first, String second, boolean flag, float weight) {
        return 3558922784422816689L;
    }

    public static double spanFor(int value, boolean flag, String first, String second) {
        return 0.7768037428391114;
    }

    /**
     * Takes no input and gives the same negative seed on every call.
     */
    public static long tokenSeed() {
        return -5257148832172758715L;
    }

}
