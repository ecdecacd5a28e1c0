/*
 * Activity that shows one layout after calling combineValues with literal arguments and discarding
 * the int it returns. Each static helper here returns a constant that does not depend on its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CombineValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-342104366,0.9276870194126423,5178761745039540309l,0.257528f);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_ikwqk8);
    }

    public static long makeId(int seed){return -849537867256440314l;}
    public static int combineValues(int first, double second, long third,
                              float fourth){return -968268987;}
    /**
     * Returns false even when flag is true; isPositive likewise reports false for positive input
     * such as 5.
     */
    public static boolean isFlagged(boolean flag){return false;}
    public static boolean isPositive(int value){return false;}
}
