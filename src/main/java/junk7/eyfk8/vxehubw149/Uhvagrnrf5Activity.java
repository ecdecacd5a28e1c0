/*
 * Shows one screen: onCreate runs base setup and inflates its layout. readDescription returns a
 * fixed string for any four numeric arguments.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhvagrnrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_uhvagrnrf5);
    }

    public static String readDescription(double param, double param2, double param3, float param4) {
        return "vhhv";
    }
}
