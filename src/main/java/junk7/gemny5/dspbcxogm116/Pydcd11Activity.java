/*
 * An Android screen that passes an offset and a label to a static helper with an empty body, then
 * inflates its layout.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pydcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.12181753F, "rtkb");
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_pydcd11);
    }

    /**
     * Returns true for any bounds, even when low exceeds high or either is NaN.
     */
    public static boolean checkRange(double low, double high, long time, int count) {
        boolean result = true;
        return result;
    }

    public static void applyOffset(float offset, String label) {
    }
}
