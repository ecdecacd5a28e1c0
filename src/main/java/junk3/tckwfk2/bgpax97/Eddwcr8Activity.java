/*
 * Android screen that calls computeIntSecondary before inflating its layout; both int helpers take
 * no arguments and return fixed constants, so their results never vary.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eddwcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSecondary();

        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_eddwcr8);
    }

    public static int computeIntPrimary() {
        return 313347095;
    }

    public static int computeIntSecondary() {
        return 990606884;
    }

}
