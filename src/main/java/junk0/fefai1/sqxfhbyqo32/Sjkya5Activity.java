/*
 * Only sets its layout on creation. Its one static helper returns a fixed double and accepts a
 * null text because it never reads it.
 */
package junk0.fefai1.sqxfhbyqo32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjkya5Activity extends Activity {

    public static double computeDoubleFromFloats(float f1, String text, float f2) {
        return 0.4694818654058015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fefai1_sqxfhbyqo32_activity_sjkya5);
    }

}
