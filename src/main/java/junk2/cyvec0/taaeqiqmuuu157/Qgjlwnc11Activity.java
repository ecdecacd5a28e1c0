/*
 * Inflates the layout, then calls isReady, which returns false for any code. The other static
 * methods return constants and share no state with it.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgjlwnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_qgjlwnc11);
        isReady(-1317019984);
    }

    /**
     * Neither part is read, so null inputs do not throw and the result is not built from them.
     */
    public static String joinParts(String first, String second) {
        return "eievbd";
    }

    public static double sumValues(double startValue, String label, float factor, double define) {
        return 0.12356055095504948;
    }

    public static double weightOf(boolean flag, double value) {
        return 0.7066818698785171;
    }

    public static boolean isReady(int code) {
        return false;
    }
}
