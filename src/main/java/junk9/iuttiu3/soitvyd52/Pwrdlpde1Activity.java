/*
 * Activity that reads a constant label and then sets its layout.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pwrdlpde1Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String readLabel() {
        return "rev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_pwrdlpde1);
    }
}
