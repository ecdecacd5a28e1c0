/*
 * Shows one screen: onCreate calls computeMask with a fixed string and long, drops the result,
 * then inflates its layout.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ghxtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask("imama", -7418470118782917859L);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_ghxtx1);
    }
    /**
     * Returns one constant for any size, null included.
     */
    public static long computeKey(String size) {
        return 5086557289277558135L;
    }
    public static long computeMask(String match, long hash) {
        return 7693301552766693386L;
    }
}
