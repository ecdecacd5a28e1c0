/*
 * Calls isInRange and then inflates its layout. isInRange is false for every pair of floats, and
 * computeMaxItems returns a single int.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujemxkhy4Activity extends Activity {

    public static int computeMaxItems(long id, int pos, boolean set, double prec)
    {
        return 766866569;
    }
    /**
     * Neither vin nor c is compared, so even equal values give false.
     */
    public static boolean isInRange(float vin, float c)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7911368f, 0.20136088f);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_ujemxkhy4);
    }

}
