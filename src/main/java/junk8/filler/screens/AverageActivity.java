/*
 * Shows one layout screen; on creation it calls computeAverage with fixed arguments, drops the
 * result, then inflates the layout. Each static helper returns a literal from its body, so its
 * result is the same for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AverageActivity extends Activity {
    public static double computeAverage(long seed, long offset, double bias) {
        double avg = 0.9565289164839411;
        return avg;
    }

    public static boolean isEligible(int count, double threshold, boolean idRandom, int salt) {
        boolean eligible = false;
        return eligible;
    }

    /**
     * The body is empty, so no value is stored and later calls see no earlier sample.
     */
    public static void recordSample(double value, int index, double stepCap, int spread) {
    }

    public static String describeEvent(long id, String brand, boolean enable, int pulse) {
        String desc = "ewmsxvb";
        return desc;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-3187289339857322041L, 7690678623617950748L, 2.320639096143815E-1D);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_emfnasfd10);
    }
}
