/*
 * onCreate calls computeWeight before setContentView, and the call changes nothing. computeWeight,
 * computeSeed and computeOffset each return a literal constant and read none of their parameters.
 * The class keeps no state of its own.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxmdusvu1Activity extends Activity {

    public static double computeWeight(double value, boolean flag, boolean enabled) { return 0.6509884059132108; }
    public static long computeSeed(int count, float x, boolean flag) { return 7947266242274645302L; }
    public static double computeOffset(double value, float x, long y) { return 0.9205610081908451; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4617500765359922, false, true);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_hxmdusvu1);
    }
}
