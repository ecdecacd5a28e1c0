/*
 * Activity that calls computeSpeed in onCreate before setting its layout; its four static helpers
 * each return a constant and read none of their arguments.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogwhxfsh10Activity extends Activity {

    public static double computeProgress(float weight, boolean flag) {
        return 0.5386266907317664;
    }

    /**
     * Always false, so no combination of ratios and text counts as complete.
     */
    public static boolean isComplete(double ratio, String text, double otherRatio) {
        return false;
    }

    /**
     * Same label for every count, zero and negative included.
     */
    public static String labelFor(int count) {
        return "qnijtq";
    }

    /**
     * Returns a negative long for any counts and ratio.
     */
    public static long computeSpeed(int count, double ratio, int otherCount) {
        return -924759358321159972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(189531409, 0.8204918008604634, 957217231);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_ogwhxfsh10);
    }
}
