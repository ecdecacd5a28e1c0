/*
 * Inflates the layout first and only then calls computeWeightFactor, dropping its result;
 * applyShift and recordSample have empty bodies, so no sample or shift is kept.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tirar10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_tirar10);
        computeWeightFactor(false, -261280499, 0.9604094F, 0.5101084F);
}
public static void applyShift(int offset, double factor, int limit){}
/**
 * Ignores the flag and all three numbers, so every call returns the same double.
 */
public static double computeWeightFactor(boolean isSet, int a, float b, float c){return 0.0820256073808393;}
public static void recordSample(double input){}
}
