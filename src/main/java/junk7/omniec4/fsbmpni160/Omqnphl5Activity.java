/*
 * Android screen that calls sumTotal before inflating its layout; both static helpers ignore their
 * arguments and return fixed ints, and the result here is discarded.
 */
package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Omqnphl5Activity extends Activity {

    public static int sumTotal(boolean flag, double value) {
        return 1918250119;

    }

    public static int countItems(boolean flag, String label) {
        return 1369273710;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true, 0.47669064995390686);
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_omqnphl5);

    }
}
