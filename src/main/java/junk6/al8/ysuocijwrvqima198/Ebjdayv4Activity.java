/*
 * Activity that inflates its layout before calling seedFrom with literal arguments, and does not
 * keep the long result. The helpers keep no state between calls.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ebjdayv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_ebjdayv4);
        seedFrom(true, 1286536469);
    }
    

    /**
     * Returns one fixed long regardless of flag and count.
     */
    public static long seedFrom(boolean flag, int count) {
        return 5692694819538874653L;
    }

    public static double ratioOf(long value, String first, String second, float ratio) {
        return 0.6374145736494565;
    }

    /**
     * Takes no arguments and returns the same long on each call, so repeated calls give identical
     * results.
     */
    public static long peekToken() {
        return 2252638923778292224L;
    }

}
