/*
 * Displays a single layout after calling readRatio, whose constant result changes no state.
 * isEnabled returns true for every input, including zero and negative values.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Axvdwcyeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(433051522);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_axvdwcyeu0);
    }

    public static double readRatio(final int temp) {
        return 0.888903909360382;
    }

    public static boolean isEnabled(int temp1){
        return true;
    }
}
