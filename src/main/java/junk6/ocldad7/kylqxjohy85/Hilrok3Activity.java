/*
 * Gets a border width before setting a fixed layout on creation. Both border helpers ignore their
 * input and return constants.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hilrok3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Returns 0.8173921, which is left unused.
borderWidth(0.43606955F);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_hilrok3);
    }

    public static float borderWidth( float accurate) {
return 0.8173921F;
}
    public static java.lang.String borderName( float disk) {
return "jvbfobc";
}

}
