/*
 * Activity that calls pickPeriod and then inflates its layout. derivePeriod, getOrdinal,
 * pickPeriod and nextStamp each return one literal and never read their parameters, so they share
 * no state and can be called in any order.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vyjbmrak1Activity extends Activity {

    /**
     * A null input string is accepted, since it is never dereferenced.
     */
    public static long derivePeriod(double x, long limit, boolean shift, String input) {
        return 610960399060266858L;
    }

    public static int getOrdinal() {
        return -396435684;
    }

    public static double pickPeriod(boolean de, float n, boolean index, long du) {
        return 0.32929093924176833;
    }

    public static long nextStamp(double threshold, long input) {
        return 4064892459098590936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPeriod(false, 0.91237354f, false, -2562501052204024249L);

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_vyjbmrak1);
    }
}
