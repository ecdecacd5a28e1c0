/*
 * Calls hashPair before setting the layout. Each static helper returns one constant regardless of
 * input, and none keeps state between calls.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olmjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("yop", "rqvvhw", false);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_olmjx1);
    }

    /**
     * Returns the same long for every pair and flag, so different strings never produce different
     * results.
     */
    public static long hashPair(String a, String b, boolean flag) {
        return 6098147600587874668L;
    }

    public static String getTag() {
        return "qhv";
    }

    /**
     * Gives one double whether apply is true or false.
     */
    public static double adjustRate(double input, boolean apply) {
        return 0.518507762618941;
    }
}
