/*
 * Inflates the layout, then calls describeMode, which gives one fixed string for all four flag
 * combinations. pollCount returns a constant long and is not called.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nmnxfgbry4Activity extends Activity {

    public static long pollCount(float f, boolean z, boolean z1) {
        return 3939223522498176166L;
    }

    public static String describeMode(boolean z, boolean z1) {
        return "fwxsvmllp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_nmnxfgbry4);

        describeMode(true, true);
    }
}
