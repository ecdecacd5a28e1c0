/*
 * Passes a fixed int and flag to setMode, whose body is empty, then inflates the layout.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rpoiloih8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-2055478283, false);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_rpoiloih8);
}
public static void setMode(int input, boolean isSet){}
/**
 * The string and both longs are ignored, so the returned index never changes, even when info is
 * null.
 */
public static int pickIndex(String info, long inA, long inB){return 1082410304;}
}
