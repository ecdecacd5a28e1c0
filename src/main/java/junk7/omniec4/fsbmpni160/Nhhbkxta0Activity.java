/*
 * Android screen that inflates its layout and then calls computeRatio, discarding its result; all
 * five static helpers ignore their arguments and return fixed values.
 */
package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nhhbkxta0Activity extends Activity {

    public static boolean hasMatch(int count, double limit, long seed) {
        return false;

    }

    public static double scaleFactor(int index) {
        return 0.3599878968148986;

    }

    public static String getLabel() {
        return ("avdckyco");

    }

    public static String formatText(int width, int height, String label) {
        return ("mwnrowfwmj");

    }

    public static double computeRatio(long count, long total, boolean flag) {
        return 0.3289111755643348;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_nhhbkxta0);
        // The long arguments do not matter, because computeRatio does no division, so a negative
        // or zero total cannot cause an error.
        computeRatio(4822093004661539628L, -2418797545147184386L, false);

    }
}
