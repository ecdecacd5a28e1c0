/*
 * Calls computeProgress with constant arguments, then inflates its layout. getDuration and
 * computeProgress each return one literal.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mcrxnmqyb12Activity extends Activity {


    public static int getDuration() {
        return -999088050;
    }

    /**
     * min and wait are not read, so the negative min passed from onCreate gives the same float as
     * any other.
     */
    public static float computeProgress(int min, boolean wait) {
        return 0.20381165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1367605564, true);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_mcrxnmqyb12);
    }

}
