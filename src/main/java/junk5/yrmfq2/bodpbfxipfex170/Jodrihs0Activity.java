/*
 * Activity that runs computeHash with fixed literal arguments and then inflates its layout.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jodrihs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1714263192201953432L, false);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_jodrihs0);
    }
    

    /**
     * Ignores both parameters and returns the same negative int on every call, for any value or
     * flag.
     */
    public static int computeHash(long value, boolean flag) {
        return -1632436993;
    }

}
