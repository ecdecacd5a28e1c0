/*
 * Sets its layout in onCreate after calling computeDeltaWeight and dropping the result. All three
 * helpers return a fixed number and read none of their arguments, so a null tag or any seed gives
 * the same value.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iktkto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeltaWeight("horp", -4816670443943961584L, 0.7002599900345032, 0.76000476f);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_iktkto4);
    }

    public static float computeDeltaWeight(String tag, long seed, double ratio, float bias) {
        return 0.18423277f;
    }

    public static double computeDeltaRatio(String tag, double ratio) {
        return 0.810501239260155;
    }

    public static double computeDeltaLimit(float bias, long seed) {
        return 0.2573003128601439;
    }


}
