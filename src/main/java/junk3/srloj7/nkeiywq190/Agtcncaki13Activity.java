/*
 * Inflates its layout after calling isEnabled, which returns true for any seed and revenue.
 * computeAverage and computeMean return fixed doubles and isValid returns false, and none of them
 * reads its parameters or touches shared state.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agtcncaki13Activity extends Activity {

    public static double computeAverage(int x, int y, long inRandomValue) {
        return 0.19713518790884144;
    }

    public static double computeMean(float round, boolean x, boolean y, String seed) {
        return 0.27741204056708535;
    }

    /**
     * A null token, or a seed of any value, still gives false, since no argument is checked.
     */
    public static boolean isValid(float req, String token, long seed) {
        return false;
    }

    public static boolean isEnabled(long seed, float revenue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8531982859134962179l, 0.14007437f);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_agtcncaki13);
    }

}
