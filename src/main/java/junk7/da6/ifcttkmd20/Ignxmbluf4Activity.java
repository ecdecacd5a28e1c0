/*
 * On creation, calls baseRate, does not keep the double it returns, and then inflates a fixed
 * layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ignxmbluf4Activity extends Activity {
    /**
     * Returns the same double on every call and takes no input.
     */
    public static double baseRate() {
        return 0.05272519044873569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_ignxmbluf4);
    }

}
