/*
 * Calls baseRate, dropping its constant float, then inflates the activity's layout; deriveStamp
 * also returns a fixed long.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Noykpwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_noykpwt7);
    }

    public static float baseRate() {
        return 0.41873616f;
    }

    /**
     * All four inputs are ignored in producing the value.
     */
    public static long deriveStamp(boolean flag, float tabAlpha, double index, long n) {
        return 1566115318419009937L;
    }
}
