/*
 * Calls isAboveMinimum before setting the activity's layout. The static helpers each return a
 * constant without reading their parameters or sharing any state.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nufohxea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveMinimum(0.22914743f);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_nufohxea10);
    }

    /**
     * Returns false for every value, large or small, so no value is reported as above the minimum.
     */
    public static boolean isAboveMinimum(float value) {
        return false;
    }

    public static long computeSpan(float base, float range) {
        return 1668902993331170263L;
    }

    /**
     * The same int comes back for any value and token.
     */
    public static int computeHash(float value, long token) {
        return -1475418915;
    }
}
