/*
 * Shows one screen from its own layout; onCreate first calls computeRate and drops its float. The
 * other statics return constants, apart from drawMarker, whose body is empty.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvlbr10Activity extends Activity {

    public static void drawMarker(boolean flag, long stamp, String token, double value) {
        
    }

    public static int getIndex() {
        return -1323132027;
    }

    public static long computeAmplitude(int count) {
        return 1824449568780906497L;
    }

    public static boolean isFocused(long stamp) {
        return true;
    }

    /**
     * Returns the same float for any stamp, scale, value and token; the token is not read, so null
     * is accepted.
     */
    public static float computeRate(long stamp, float scale, double value, String token) {
        return 0.35753977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8401452982005314000L, 0.47816455f, 0.24714852017434397, "ncsp");
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_yvlbr10);
    }
}
