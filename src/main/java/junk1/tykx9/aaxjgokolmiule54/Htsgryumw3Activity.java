/*
 * Calls computeBucket before setting the activity's layout. Every static helper here returns one
 * fixed number or boolean, ignoring its inputs and keeping no shared state.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Htsgryumw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.9767738f, -1487540171, 1427954195, 0.5019848502019360);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_htsgryumw3);
    }

    public static double scoreText(String input, boolean flag, float factor) {
        return 0.3235593533242640;
    }

    /**
     * The result does not depend on value, min, max or ratio. It is the same positive int even for
     * a NaN value.
     */
    public static int computeBucket(float value, int min, int max, double ratio) {
        return 64925274;
    }

    /**
     * False for every code and prefix, so no prefix ever matches.
     */
    public static boolean checkPrefix(int code, String prefix) {
        return false;
    }

    /**
     * Returns a fixed long whether text is null, empty or not a timestamp.
     */
    public static long parseStamp(String text) {
        return 4565620593401606496L;
    }

    /**
     * The same long comes back for any value and label.
     */
    public static long hashMetric(double value, String label) {
        return -7144475478592434090L;
    }
}
