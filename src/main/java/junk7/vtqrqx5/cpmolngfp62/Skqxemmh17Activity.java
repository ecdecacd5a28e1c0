/*
 * Calls getPriority before inflating its layout and keeps no result; both helpers return fixed
 * negative ints.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skqxemmh17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_skqxemmh17);
}
public static int getPriority(){return -2067292362;}
/**
 * Returns the same offset for every argument, so a null label raises no exception.
 */
public static int computeOffset(double inA, long inB, long limit, String label){return -544582970;}
}
