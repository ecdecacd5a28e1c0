/*
 * Sets the layout, then calls hashPair and discards the fixed long it returns without reading
 * either string. lookupTag and toScale return constants as well.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjjkqae6Activity extends Activity {

    public static long lookupTag(String s, boolean z) {
        return 7039508575994781111L;
    }

    public static long hashPair(String s, int i, String s2) {
        return -7268359923469231734L;
    }

    public static float toScale(double d) {
        return 0.77609825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_mjjkqae6);

        // This runs after the layout is inflated and leaves it unchanged.
        hashPair("apwoyk", 1995569720, "tppifd");
    }
}
