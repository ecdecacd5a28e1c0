/*
 * Android screen that calls isReady during onCreate and then inflates its layout; each static
 * helper ignores its arguments, and those with a result return a fixed value.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bybqwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires super.onCreate before the activity uses its
        // window.
        super.onCreate(savedInstanceState);
        isReady(0.073527634f);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_bybqwu8);
    }

    public static void reportEvent(long idx, String text){
    }

    public static double computeScale(boolean flag, double base){
        return 0.8421540178083631;
    }

    public static boolean computeFlag(int idx, boolean flag, long offset, double ratio){
        return true;
    }

    public static boolean isReady(float value){
        return false;
    }
}
