/*
 * An activity that inflates its layout and then reads a fixed ratio; the other two static helpers
 * are not called here.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dkvjwoyq4Activity extends Activity {
    public static long hashWindow(double score, double score2, int factor, boolean tag) {
        return 7919343482394871007L;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRatio() {
        return 0.34623513197207945;
    }

    public static float weighLoad(double label, boolean level, float hint) {
        return 0.7329546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_dkvjwoyq4);
        readRatio();
    }
}
