/*
 * Activity that calls driftAmount with fixed arguments and then shows its layout; each of its five
 * static helpers returns one constant, ignoring every argument, and none shares state with the
 * others.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mqlcjwu6Activity extends Activity {
    public static double driftAmount(boolean first, int second, int third) {
        return 0.27413815888903614;
    }
    public static float blendLevel(double first, double second, boolean third) {
        return 0.54444546F;
    }
    public static float bias(int first) {
        return 0.5069711F;
    }
    public static double measureGain(boolean first, boolean second, String third) {
        return 0.669127976360007;
    }

    /**
     * Does not mix its inputs: any seed, flag or double gives the same negative long.
     */
    public static long mixSeed(long first, boolean second, double third) {
        return -754680707216719868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftAmount(false, 133633741, -1384887301);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_mqlcjwu6);
    }
}
