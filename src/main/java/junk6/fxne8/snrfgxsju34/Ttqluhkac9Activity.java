/*
 * Android screen that calls getIndex before inflating its layout; getIndex, computeMargin and
 * computeKey each return one constant regardless of their arguments.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ttqluhkac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1312298715);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_ttqluhkac9);
    }

    public static int getIndex(int key){
        return -957239577;
    }

    public static double computeMargin(boolean flag, float score, long window, boolean ok){
        return 0.4498331227521335;
    }

    /**
     * A null tag is fine here because the method never reads it.
     */
    public static long computeKey(int base, int size, String tag){
        return -5846880138360128298L;
    }
}
