/*
 * Screen activity that calls readTitle, ignores the string, then inflates a fixed layout. The
 * static helpers share no state and return constants or have empty bodies.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_qbkdvgd9);
    }

    public static double scoreText(String text, float factor) {
        return 0.7040667931903505;
    }

    public static String readTitle() {
        return "hcq";
    }

    public static void updateMarker(double value, boolean firstFlag, boolean secondFlag) {
    }

    public static void resetTimer(long time) {
    }

    /**
     * No intervals are summed; the result is fixed, for a zero count as for any other.
     */
    public static long sumIntervals(float factor, long first, long second, int count) {
        return 75201268426386821l;
    }

}
