/*
 * Android screen that calls computeHash in onCreate before inflating its layout; both static
 * helpers return constant longs regardless of input.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cgekbgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash writes no state, so placing it before setContentView has no effect on the
        // screen.
        computeHash(0.6913142f, 2019519683);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_cgekbgx5);
    }

    public static long getSeed(){
        return -2038714645347817771L;
    }

    public static long computeHash(float value, int count){
        return -1490061447207626726L;
    }
}
