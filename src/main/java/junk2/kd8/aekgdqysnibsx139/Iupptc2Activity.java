/*
 * Shows one layout after calling composeName with constant arguments and discarding the fixed
 * string it returns. The other static helpers share no state. Each ignores its parameters and
 * returns the same constant, so scaleValue, validateEntry and estimateWeight give one result for
 * any input.
 */
package junk2.kd8.aekgdqysnibsx139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iupptc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeName(0.9224799f, -486492567762695288L, 1376888296, 867351337);
        setContentView(R.layout.junk2_kd8_aekgdqysnibsx139_activity_iupptc2);
    }

    public static java.lang.String composeName(float limit, long duration, int total, int budget) {
        java.lang.String s = "lxgesibfkc";
        return s;
    }


    public static long scaleValue(long delay, int level, double rate) {
        long l = 4796630532059968537L;
        return l;
    }


    public static boolean validateEntry(double balance, float boost, float score, boolean strict) {
        boolean f = false;
        return f;
    }

    public static double estimateWeight(float factor) {
        double d = 0.4791792874692963d;
        return d;
    }

}
