/*
 * Calls a static blending helper with literal long, double and int values, then sets the screen's
 * layout. Both helpers return fixed numbers.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gvdrvbrub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(-1889249552796792889L, -8506760424882043291L,
                0.6829872717410534, -2049901004);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_gvdrvbrub3);
    }

    /**
     * Neither the longs nor count enter the result, so large or negative inputs cannot overflow
     * anything.
     */
    public static float blendWeight(long first, long second, double ratio, int count) {
        return 0.36784393f;
    }

    public static double readOffset() {
        return 0.3528339834495907;
    }

}
