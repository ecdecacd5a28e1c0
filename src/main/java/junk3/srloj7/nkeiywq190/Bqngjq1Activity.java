/*
 * Calls computeAngle once and then inflates its layout. computeAngle and computeBucket ignore
 * their inputs and return fixed values.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bqngjq1Activity extends Activity {

    public static double computeAngle(double round) {
        return 0.9524142013298983;
    }

    /**
     * The same int comes back for any limit, upper flag or sum, so callers cannot rely on it
     * varying.
     */
    public static int computeBucket(double round, int limit, boolean upper, double sum) {
        return -1978937523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.052938972669601236);

        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_bqngjq1);
    }

}
