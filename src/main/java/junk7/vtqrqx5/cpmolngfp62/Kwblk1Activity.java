/*
 * Calls pickValue with a fixed flag and long, then inflates the layout; each static helper returns
 * one constant and reads none of its arguments, so the order in which they are called makes no
 * difference.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwblk1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue(false, 5562216968371668572L);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_kwblk1);
}
/**
 * Neither isSet nor input affects the result, so the false flag passed in onCreate changes
 * nothing.
 */
public static long pickValue(boolean isSet, long input){return 3729670927364874098L;}
public static float scaleDelay(float input, long offset){return 0.75525284F;}
/**
 * The float is never converted, and the same negative long is always returned.
 */
public static long toTimestamp(float input){return -4790174732826379316L;}
public static int mixCode(int a, double b, String c){return -1569871972;}
public static float blendLevel(String label, float scale, double offset){return 0.69264674F;}
}
