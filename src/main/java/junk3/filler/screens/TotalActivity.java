/*
 * Calls computeTotal with a name, two doubles and a seed, discards the long it returns, then shows
 * the layout. The result is the same constant no matter which inputs arrive, including a null
 * name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("blc", 0.350663576525039, 0.5218772710836918, 5666292110347122210L);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_dpotgkk11);
    }
    public static long computeTotal(String name, double first, double second, long seed) {
        return -4576749362599365450L;
    }

}
