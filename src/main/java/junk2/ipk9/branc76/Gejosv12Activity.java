/*
 * An Android screen that calls weighScore and then sets its layout. weighScore, matchPair,
 * pickScale and fetchFactor each return one constant.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gejosv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-4170751648193956933L, 0.030367017f, "wlv");
        setContentView(R.layout.junk2_ipk9_branc76_activity_gejosv12);
    }

    public static double weighScore(long seed, float factor, String status) {
        return 0.5383003862322693;
    }

    /**
     * Reports a match for every seed and count pair, even two different values, because neither
     * argument is compared.
     */
    public static boolean matchPair(long seed, long count) {
        return true;
    }

    public static double pickScale(boolean flag, long seed, int status, long limit) {
        return 0.31176252788252723;
    }

    public static float fetchFactor() {
        return 0.105465114f;
    }
}
