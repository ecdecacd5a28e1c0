/*
 * Calls a string-returning helper with a literal flag and ratio, drops the returned text, then
 * sets the activity's content view from its layout resource.
 */
package junk7.se6.ylxbhtsofaa61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ichxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true, 0.932256f);
        setContentView(R.layout.junk7_se6_ylxbhtsofaa61_activity_ichxc2);
    }

    /**
     * Returns the same literal string whatever status and ratio are passed.
     */
    public static String describeFlag(boolean status, float ratio) {
        return "hnrysaj";
    }

    public static String describeFloatPair(float ratio, float level) {
        return "ljjgdvyhna";
    }

    public static int computeIntFromDouble(double n, int x, String value) {
        return 113086906;
    }

}
