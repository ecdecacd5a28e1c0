/*
 * An activity that calls mixHash with four literals during creation, ignores the long it returns,
 * and then inflates its layout.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvdiict18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("qcegjxth", 2732516713997183313L, 0.72349733F, true);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_xvdiict18);
    }

    /**
     * Both values of input give the same long.
     */
    public static long fetchToken(boolean input) {
        return 1749928792689763998L;
    }

    /**
     * width, range, en and i are not read, so the arguments are never combined and every call
     * returns the same long.
     */
    public static long mixHash(String width, long range, float en, boolean i) {
        return -8321158640992979189L;
    }
}
