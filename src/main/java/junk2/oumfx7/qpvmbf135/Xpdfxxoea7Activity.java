/*
 * Calls computeIndex with a window and seed that are not read, ignores the returned int, then sets
 * the layout. isScaled and isReady always return true, while computeScale, computeIndex and
 * computeTokenIndex each return one fixed number for any input.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Xpdfxxoea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1510432010, 5492774122934301941L);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_xpdfxxoea7);
    }

    public static double computeScale(double level, double scale) {
        return 0.27343999736384184;
    }

    public static boolean isScaled(double scale, boolean level, boolean delta) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(int window, long seed) {
        return -73100814;
    }

    public static int computeTokenIndex(String token, int limit) {
        return -1474453878;
    }
}
