/*
 * onCreate only calls super and inflates the layout; the five static helpers each return one fixed
 * value, whatever their arguments.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nksrbfym12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_nksrbfym12);
    }

    public static boolean isSaturated(double rate, long timestamp, double tolerance, long offset) {
        // False for any rate, even with tolerance zero.
        return false;
    }

    public static float blendLevel(String key, String tag, float rate) {
        return 0.16044891f;
    }

    public static int countSlots() {
        return 1339332375;
    }

    public static float estimateGrade(double a, double b, boolean tag) {
        return 0.8529096f;
    }

    public static boolean validateFlag(int min, String label, boolean safe) {
        // False for any min and label, even when safe is true.
        return false;
    }
}
