/*
 * Android screen that calls isEnabled before inflating its layout; isEnabled always returns false,
 * and computeFraction returns one fixed double for any stamp, idx or count.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xfmgqpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_xfmgqpy0);
    }

    public static boolean isEnabled(){
        return false;
    }

    public static double computeFraction(long stamp, int idx, int count){
        return 0.35339863803686966;
    }
}
