/*
 * Sets a fixed layout on creation, then calls clampUnit, which returns one constant for any input,
 * so the call changes nothing.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvhcnxou6Activity extends Activity {
    public static float clampUnit(float value) {
        return 0.111088276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_lvhcnxou6);
        clampUnit(0.4945662f);
    }
}
