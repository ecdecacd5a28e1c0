/*
 * Inflates its own layout on creation and then calls buildLabel, which returns the same fixed
 * string for either flag value. computeCode likewise returns one constant for every input.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffjojf11Activity extends Activity {

    public static String buildLabel(boolean flag) { return "vdwilxtt"; }
    public static int computeCode(boolean flag, String s, int i, double d) { return -780510288; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_ffjojf11);
        buildLabel(false);
    }
}
