/*
 * An Android screen whose onCreate only inflates its layout; derivePhase is not invoked there and
 * returns the same long for any input.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rixpodccx16Activity extends Activity {
    public static long derivePhase(long index, boolean count, String ratio, boolean offset) {
        return -2180072700623947671L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_rixpodccx16);

    }
}
