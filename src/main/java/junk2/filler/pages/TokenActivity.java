/*
 * A screen that calls currentToken before setting its layout and discards the returned long. The
 * other static helpers take various arguments but return fixed values or do nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_wsauttk8);
    }

    public static float computeRatio(boolean flag, String text, boolean otherFlag, double value) {
        return 0.82404715F;
    }

    public static double mixWeight(int count, long stamp) {
        return 0.9283832914880824;
    }

    /**
     * Takes no input and returns the same long on each call, so repeated calls never give a new
     * token.
     */
    public static long currentToken() {
        return 1029808350566083957L;
    }

    public static long computeStamp(long stamp, float factor, double value) {
        return -3752862132490065L;
    }

    public static void applyAdjustment(float factor, String text, String otherText, double value) {}

}
