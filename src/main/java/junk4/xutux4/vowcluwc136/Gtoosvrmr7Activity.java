/*
 * Inflates a layout in onCreate and then calls buildText, which ignores its argument and returns a
 * fixed string. The other helpers are static and keep no state: applyOptions does nothing, and
 * computeRatio and computeLevel each return one constant.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gtoosvrmr7Activity extends Activity {

    public static void applyOptions(double value, String s, long id, double factor) { }
    public static double computeRatio(float x, int y) { return 0.34391709456956854; }
    public static float computeLevel(double value, float x, boolean flag) { return 0.24458784F; }
    public static String buildText(double value) { return "vfvk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_gtoosvrmr7);
        buildText(0.20010797965306448);
    }
}
