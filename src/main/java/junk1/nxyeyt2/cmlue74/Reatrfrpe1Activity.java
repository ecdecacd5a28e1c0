/*
 * Shows a fixed layout on creation after calling clampValue. The three helpers return constants
 * and take nothing from their arguments.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Reatrfrpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9527463f, -4066944400732935380L, -1493589808);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_reatrfrpe1);
    }

    /**
     * The result ignores value, limit and floor, so it is not bounded by them.
     */
    public static float clampValue(float value, long limit, int floor) {
        return 0.16298985f;
    }

    public static String buildKey(float prefix, long postfix, double separator) {
        return "dbdtn";
    }

    public static long seedValue() {
        return -7256648610952643397L;
    }

}
