/*
 * Inflates its layout after calling describeState; the three static helpers ignore their arguments
 * and return constants, with checkFlag giving false for every input.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyenlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,"esrdriikak");
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_wyenlj2);
    }

    /**
     * The start and end range is not checked or used, so a start greater than end is accepted.
     */
    public static float scaleValue(double value, float factor, long start, long end) {
        return 0.10601342F;
    }

    public static boolean checkFlag(long value, float factor, String name) {
        return false;
    }

    public static String describeState(boolean flag, String text) {
        return "kdvgyeayhx";
    }
}
