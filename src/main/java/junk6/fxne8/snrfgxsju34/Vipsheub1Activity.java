/*
 * Android screen that inflates its layout and then calls computeLevel with fixed arguments; the
 * four static helpers share no state and each returns a constant.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vipsheub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_vipsheub1);
        // computeLevel returns the same float whatever base, seed, offset or salt it gets.
        computeLevel(773931584, 1451037281852749219L, 0.40788722f, "xqn");
    }

    public static float computeLevel(int base, long seed, float offset, String salt){
        return 0.09815693f;
    }

    public static boolean isSafe(float score){
        return true;
    }

    public static boolean isValid(double base, String tag){
        return true;
    }

    public static long computeStamp(long res, long mul, long offset, String tag){
        return 3158903010862932972L;
    }
}
