/*
 * Sets a fixed layout when created, after calling describe, which like count returns a constant
 * regardless of its inputs.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ehmsmn8Activity extends Activity {

    public static String describe(boolean flag, int number, double value, boolean otherFlag) {
        return "vyxnrbpx";
    }

    public static long count(float factor, boolean flag, boolean otherFlag) {
        return -3871368889339212832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is ignored and no state changes, so these arguments have no effect.
        describe(true, -1212236741, 0.55391791656484570000, true);
        setContentView(R.layout.junk2_al1_tslipm74_activity_ehmsmn8);
    }

}
