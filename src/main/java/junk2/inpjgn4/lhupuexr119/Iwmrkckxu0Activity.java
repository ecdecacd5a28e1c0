/*
 * On creation this screen calls getChannel with a literal count, drops the result and shows its
 * layout; the four static helpers ignore their parameters and each returns one constant, so
 * repeated calls never differ.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iwmrkckxu0Activity extends Activity {
    public static float getChannel(long iterations) {
        return 0.64772385F;
    }

    public static double getAverage(double factor, double weight) {
        return 0.45815739610058004;
    }

    public static boolean isUpdateDue(int rounds, long sync, float augment, double factor) {
        return true;
    }

    public static double getProgress(long seed, boolean flag, float offset) {
        return 0.3118545182657031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannel(4038110779192205746L);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_iwmrkckxu0);
    }

}
