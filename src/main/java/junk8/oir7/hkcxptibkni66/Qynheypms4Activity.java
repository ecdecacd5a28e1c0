/*
 * Calls the empty prepareCache before setting the layout, so nothing is prepared before the layout
 * appears. rankScore returns one int regardless of its inputs.
 */
package junk8.oir7.hkcxptibkni66;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qynheypms4Activity extends Activity {
    public static int rankScore(double inputValue, double multiplier, int count) {
        return 1608360931;
    }

    public static void prepareCache() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_oir7_hkcxptibkni66_activity_qynheypms4);

    }
}
