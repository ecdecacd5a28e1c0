/*
 * Shows a fixed layout on creation after calling recordSample. None of the four helpers reads its
 * arguments or keeps state.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nxrohsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6088941501630875, 4570843029210463140L, 0.84467435f);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_nxrohsv5);
    }

    /**
     * Returns the same float whatever the order of start and end.
     */
    public static float spanOf(long start, long end) {
        return 0.6615425f;
    }

    /**
     * Returns true for every number, including zero, negatives and NaN.
     */
    public static boolean isPositive(double number) {
        return true;
    }

    public static void recordSample(double input, long offset, float bias) {

    }

    public static double blendValue(double number, boolean flag1, boolean flag2, int flags) {
        return 0.7336512113747247;
    }

}
