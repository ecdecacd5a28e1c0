/*
 * Screen activity that calls countRows, discards the value and inflates a fixed layout.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_lbjuib0);
    }

    public static int countRows() {
        return 153872408;
    }

    /**
     * Returns one constant, even for a zero or negative count.
     */
    public static float computeSpacing(boolean flag, float first, float second, int count) {
        return 0.6394374F;
    }

}
