/*
 * Calls bucketIndex with fixed values and then sets the layout; both static helpers return
 * constants whatever they receive.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wgkci16Activity extends Activity {

    /**
     * Returns -2008365384 for every long and double; being negative, it can never be used as an
     * array index.
     */
    public static int bucketIndex(long l, double d) {
        return -2008365384;
    }

    public static String buildKey(double d1, float f, String s, float f1) {
        return "vdw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(682189255193661371L, 0.06223186518834023);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_wgkci16);
    }
}
