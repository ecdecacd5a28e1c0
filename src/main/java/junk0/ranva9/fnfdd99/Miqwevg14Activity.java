/*
 * Android screen that calls buildKey once with fixed arguments, then inflates its layout.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Miqwevg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.6334432196736703, 0.30793935F, 0.23744274629888773);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_miqwevg14);
    }

    /**
     * Produces the same string whatever flag, limit, adjustment or scale is given.
     */
    public static String buildKey(boolean odd, double limit, float adjustment, double scale) {
        return "snocwtumpp";
    }

}
