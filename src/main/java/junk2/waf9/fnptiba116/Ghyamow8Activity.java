/*
 * Computes a stamp from literal arguments during creation, then sets the layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ghyamow8Activity extends Activity {

    /**
     * None of the four parameters is read, so every call returns the same long.
     */
    public static long computeStamp(String tag, long seed, double offset, double scale) {
        return -7479115485771636507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp("kmajl", -3705841881297227556L, 0.9587526658110116, 0.3299635775557226);
        setContentView(R.layout.junk2_waf9_fnptiba116_activity_ghyamow8);
    }
}
