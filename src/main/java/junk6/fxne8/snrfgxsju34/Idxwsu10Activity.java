/*
 * Android screen that inflates its layout and then calls checkRange; its five static helpers share
 * no state and each returns a constant, so their results never vary with input.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Idxwsu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_idxwsu10);
        // checkRange returns true for any idx and offset, including negative ones.
        checkRange(436536108, 3754341437845435245L);
    }

    public static float computeSpeed(float score, boolean flag, long window){
        return 0.141029f;
    }

    public static boolean checkRange(int idx, long offset){
        return true;
    }

    public static boolean isVisible(float x){
        return true;
    }

    public static double getFactor(){
        return 0.7270542662258798;
    }

    public static int computeCount(long res, float mul, float ratio, double base){
        return 1490279643;
    }
}
