/*
 * Shows one screen: onCreate calls isActive, drops the result, then inflates its layout. The
 * helpers read none of their parameters, so their results never depend on input.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Myoml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_myoml8);
    }
    public static String getCode(long limit, boolean blend, float offset, long blend1) {
        return "oeortkyey";
    }
    public static String getSuffix(boolean index, long offset, int mask) {
        return "cst";
    }
    public static void applyLimit(float limit, int blend) {
    }
    /**
     * Returns false for both values of size.
     */
    public static boolean isActive(boolean size) {
        return false;
    }
}
