/*
 * Sets the layout on creation, then calls prepareState. Several static helpers each return a
 * constant or do nothing, and none reads its arguments or keeps shared state.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Huiaik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_huiaik4);

        prepareState();
    }

    /**
     * The empty body leaves the activity unchanged after setContentView.
     */
    public static void prepareState() {
    }

    public static String buildKey(long id, double accuracy) {
        return "cybato";
    }

    /**
     * Returns true for every input, even when low exceeds high or buffer is NaN.
     */
    public static boolean checkFlag(boolean input, double buffer, float low, float high) {
        return true;
    }

    public static long toTimestamp(float value) {
        return -7687746393354470322L;
    }

    /**
     * Does nothing, whether enabled is true or false.
     */
    public static void applyOffset(boolean enabled, float factor, float difference) {
    }
}
