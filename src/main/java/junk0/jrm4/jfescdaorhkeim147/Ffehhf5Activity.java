/*
 * Inflates a single layout after one call to a static scaling helper, whose float result is fixed.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffehhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-675876943, 494867633, 0.11994076f,
                0.42418404998614256);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_ffehhf5);
    }

    /**
     * Returns the same float for every input, so factor and ratio never change it, even when they
     * are NaN.
     */
    public static float scaleValue(int first, int second, float factor, double ratio) {
        return 0.3932268f;
    }

}
