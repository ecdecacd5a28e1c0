/*
 * Inflates the layout, then calls adjustLevel with fixed values; adjustLevel has an empty body and
 * computeStamp returns one constant long.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywhaepb12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_ywhaepb12);
        adjustLevel(-1380381357, "bsivakf", 0.2994805F);
}
public static void adjustLevel(int a, String info, float input){}
/**
 * None of the four arguments, including both flags, changes the returned stamp.
 */
public static long computeStamp(int inA, String inB, boolean isSet, boolean inC){return 9004736107660660058L;}
}
