/*
 * Screen that calls the empty refreshMenu before inflating its layout. The other four helpers only
 * return constants, so their call order has no effect.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikdtr11Activity extends Activity {

    public static void refreshMenu() {

    }

    public static double menuWeight(boolean isL, long n) {
        return 0.18224146188166712;
    }

    public static int menuCount(double path) {
        return 2084427040;
    }

    public static float menuSpacing() {
        return 0.6251232F;
    }

    /**
     * Returns the same float whatever a and scale are.
     */
    public static float menuPadding(double a, boolean isO, double scale) {
        return 0.14645028F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        refreshMenu();
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_ikdtr11);

    }
}
