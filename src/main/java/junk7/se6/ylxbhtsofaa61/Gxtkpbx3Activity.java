/*
 * Shows a fixed layout when the activity is created, then calls a static helper and drops its
 * float result; every static helper here returns a literal and reads none of its arguments.
 */
package junk7.se6.ylxbhtsofaa61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gxtkpbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se6_ylxbhtsofaa61_activity_gxtkpbx3);
        computeFloatConstant();
    }

    public static int computeIntFromFlags(boolean a, boolean b, String c) {
        return -444937328;
    }

    public static float computeFloatConstant() {
        return 0.4101264f;
    }

    public static long computeLongFromInt(int unused) {
        return -8887288629549561122L;
    }

}
