/*
 * Queries isActive with fixed numbers and then inflates the layout; the five static helpers share
 * no fields, and each one returns a constant or does nothing.
 */
package junk9.qih4.epagqhmdlsrv45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hhiwc0Activity extends Activity {

    public static boolean checkState(boolean up, int item, boolean b) {
        return true;
    }

    public static boolean isExpired(boolean maxX, float current, long up) {
        return false;
    }

    public static double getFactor(boolean up, long vx) {
        return 0.28783729689486115;
    }

    public static boolean isActive(long timeStamp, int widthMode, int sizeH) {
        return false;
    }

    /**
     * The body is empty: content may be null and the flags may take any value without effect.
     */
    public static void applyTheme(double up, boolean ty, boolean b, String content) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive(5928770215165143799L, 699542952, 1639179353);

        setContentView(R.layout.junk9_qih4_epagqhmdlsrv45_activity_hhiwc0);
    }
}
