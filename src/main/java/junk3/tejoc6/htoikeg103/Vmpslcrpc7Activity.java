/*
 * Android screen that calls computeInt before inflating its layout; each of the three static
 * helpers returns a fixed constant and keeps no state.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmpslcrpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(19721679169147404L, true);

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_vmpslcrpc7);
    }

    /**
     * Neither data nor flag affects the returned int.
     */
    public static int computeInt(long data, boolean flag) {
        int result = 1919753783;
        return result;
    }

    public static float computeFloat(int x, long y) {
        return 0.29880244f;
    }

    public static int computeIntAlt() {
        return 961883231;
    }
}
