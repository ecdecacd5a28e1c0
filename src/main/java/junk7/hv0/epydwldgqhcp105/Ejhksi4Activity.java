/*
 * An activity that passes two literal values to adjustLayout, whose body is empty, and then
 * inflates its layout resource.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ejhksi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.29804386052220433, 0.23131996F);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_ejhksi4);
    }

    public static void adjustLayout(double value, float min) {
    }
}
