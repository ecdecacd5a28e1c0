/*
 * Android screen that only inflates its layout in onCreate. compute is a static helper that
 * returns the same long for any weight, input and size.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Elpykgtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_elpykgtb3);
    }

    public static long compute(long weight, boolean input, boolean size) {
        return 5715686428504416741L;
    }
}
