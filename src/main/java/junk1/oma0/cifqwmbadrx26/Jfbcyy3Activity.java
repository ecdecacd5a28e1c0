/*
 * An Activity that only sets its layout on creation. onCreate calls none of the static helpers,
 * and each of them either does nothing or returns a fixed int.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jfbcyy3Activity extends Activity {

    public static void runNoOp() {
    }

    public static void runWithDoubleDoubleInt(double first, double second, int count) {
    }

    /**
     * Returns the same literal for any text, null included, because no argument is read.
     */
    public static int computeIntFromMixed(String text, float first, float second, long number) {
        return 1701713217;
    }

    public static void runWithMixedArgs(int count, String text, float factor, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_jfbcyy3);
    }
}
