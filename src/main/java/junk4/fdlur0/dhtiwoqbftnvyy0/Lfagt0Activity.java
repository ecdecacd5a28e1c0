/*
 * Shows one screen: onCreate calls getStamp and drops its value before inflating the layout; both
 * helpers take no input.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfagt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_lfagt0);
    }
    public static String getCaption() {
        return "sdfo";
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getStamp() {
        return -7525186014863502064L;
    }
}
