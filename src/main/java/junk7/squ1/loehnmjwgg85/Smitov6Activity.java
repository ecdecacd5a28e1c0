/*
 * Calls a double helper with literal mixed arguments, ignores the result, then sets the content
 * view from the activity's layout resource.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smitov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.15495633350459348, false, "ugxqacmh", -1315607048);
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_smitov6);
    }

    /**
     * Returns a fixed int; the long and float parameters take no part in the result.
     */
    public static int computeIntFromFloatAndLongs(float frequency, long repeatCount, long level) {
        return 675242719;
    }

    public static double computeDoubleFromMixed(double duration, boolean isActive, String text, int depth) {
        return 0.4142099145788478;
    }

}
