/*
 * Activity that inflates its layout and then reads a static rating weight. The rating helpers keep
 * no state: the average is fixed whatever the count, and the count is fixed whatever the track
 * length or query.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uwrpiuxvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_uwrpiuxvq0);
        Uwrpiuxvq0Activity.getRatingWeight();
    }

    public static double getRatingAverage(long ratingCount) {
        return 0.042345550347078986;
    }
    public static long getRatingCount(long trackLengthMs, String q) {
        return -5058031221973587842L;
    }
    public static float getRatingWeight() {
        return 0.27736884F;
    }


}
