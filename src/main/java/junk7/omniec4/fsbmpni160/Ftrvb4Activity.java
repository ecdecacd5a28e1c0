/*
 * Android screen that calls a static helper, throws away the fixed long it returns, and then
 * inflates its layout; checkFlag is not called here.
 */
package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftrvb4Activity extends Activity {

    public static boolean checkFlag(boolean flag, long seed) {
        return false;

    }

    public static long computeCode(double value, int salt) {
        return 7552324217781910738L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not change the screen.
        computeCode(0.03520870890034078, 170122517);
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_ftrvb4);
    }
}
