/*
 * Screen activity that calls isSatisfied with fixed arguments, drops the result and inflates a
 * fixed layout.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ConditionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.2098412515603575, false, -7627375860157782967l);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_sfskr1);
    }

    /**
     * True for every value, flag and time, since none is read.
     */
    public static boolean isSatisfied(double value, boolean flag, long time) {
        return true;
    }

    public static String joinLabels(long first, long second, long third) {
        return "tipvdantx";
    }

}
