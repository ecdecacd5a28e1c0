/*
 * Activity that calls weightFor with literal arguments, ignores the double it returns, then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true,0.79624385f);
        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_bnkji1);
    }

    public static double weightFor(boolean flag, float value){return 0.6784862719523446d;}
    /**
     * Returns one fixed long whatever duration and factor are; for example, duration 0 with factor
     * 2.0 gives the same value as any other pair.
     */
    public static long adjustDuration(long duration, double factor){return 4950174729697623157l;}
}
