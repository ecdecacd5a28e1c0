/*
 * Counts matches between two fixed strings before inflating the layout and keeps no result; the
 * five static helpers return constants or do nothing and share no state.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wlktvj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("lcnirmle", "gxlkrycm");
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_wlktvj9);
}
public static double estimateCost(long inA, int inB, float inC){return 0.0074805224492298095;}
public static float getBaseRatio(){return 0.18549913F;}
/**
 * The body is empty, so msg is neither shown nor stored.
 */
public static void notifyUser(String msg){}
public static float readScore(String label, double inA){return 0.7731503F;}
/**
 * The strings are never compared, so equal, different or null inputs all give the same count.
 */
public static int countMatches(String a, String b){return 898853975;}
}
