/*
 * Does nothing on creation beyond inflating its layout. None of its three static helpers is
 * called; two have empty bodies and measureRatio returns a fixed float.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ljbgl0Activity extends Activity {

    public static float measureRatio(long l, long l2, boolean z, String s) {
        return 0.46406013f;
    }

    public static void notifyChange(long l, boolean z) {
    }

    public static void resetTimer(long l, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_ljbgl0);
    }
}
