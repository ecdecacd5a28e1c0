/*
 * Android screen that calls deriveTag with fixed arguments, then inflates its layout; onCreate
 * does not call normalize.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Viwcmkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTag(0.8058323F, "njoju", 589581827);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_viwcmkh0);
    }

    /**
     * The tag returned is the same for any time, alpha and beta.
     */
    public static long deriveTag(float time, String alpha, int beta) {
        return -3899857539951659741L;
    }

    public static float normalize(int input) {
        return 0.73752916F;
    }

}
