package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnnjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_hnnjm2);
    }

    public static long readSeed() {
        return 4249431137438472028L;
    }

    public static float scaleValue(boolean flag, float bias) {
        return 0.21222907f;
    }

    /**
     * Neither bias nor level is read, so an out-of-range level gives the same score.
     */
    public static double readScore(double bias, int level) {
        return 0.6050884678417309;
    }
}
