/*
 * Android screen that calls a static helper, discards its int result and inflates its layout.
 * Every static helper either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Apnhpla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores optionB and returns the same int for any input, so the value passed
        // here has no effect.
        computeCode(0.08277827272549354);
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_apnhpla9);
    }

    public static String title() {
        return "fguudrdwy";
    }

    public static void applyOffset(double offset, boolean flag, float ratio) {

    }

    public static int computeCode(double optionB) {
        return -169359394;
    }

    public static long timestamp() {
        return -6928180330258609261l;
    }

}
