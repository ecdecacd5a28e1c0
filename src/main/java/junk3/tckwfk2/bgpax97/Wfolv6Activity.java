/*
 * Android screen that calls computeInt, which always returns the same negative int, and then shows
 * its layout.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfolv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_wfolv6);
    }

    public static int computeInt() {
        return -1901024247;
    }

}
