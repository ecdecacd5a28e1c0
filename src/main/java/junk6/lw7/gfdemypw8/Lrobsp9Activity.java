/*
 * An activity that inflates its layout and then calls isExpiredAt, which returns false whatever
 * startTime, endTime and rate it gets, including when endTime precedes startTime.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lrobsp9Activity extends Activity {

    public static boolean isExpiredAt(long startTime, long endTime, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_lrobsp9);
        isExpiredAt(-5116771871552753784l,2185667418392900290l,0.8389646f);
    }
}
