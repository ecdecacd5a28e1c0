/*
 * Android screen whose onCreate calls the empty static init and then inflates its layout, so init
 * adds no setup before the view appears.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtsgawi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtsgawi13Activity.init();
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_rtsgawi13);
    }

    public static void init() {
    }
}
