/*
 * Inflates one layout after calling mixTotal with four literal arguments. mixTotal, buildKey,
 * checkLimit and pickIndex return constants chosen at compile time, and emitSignal does nothing,
 * so no method depends on another or on shared state.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjniev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.7330994F, 1368059742, 0.4180651673071656, 366217142);
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_fjniev6);
    }

    public static double mixTotal(final float power, final int interaction, final double a1, final int b1){
        return 0.5739527059891963;
    }

    public static String buildKey(final double a1, final double a2, final String a3, final String a4){
        return "kks";
    }

    /**
     * Returns false for every input, so a caller branching on it never sees a limit reached.
     */
    public static boolean checkLimit(final int temp, final long temp1, final double temp2){
        return false;
    }

    public static void emitSignal(final int k, final double l){

    }

    public static int pickIndex(final float powerUpName, final boolean y, final boolean discount, final double totalCost) {
        return 1108505671;
    }
}
