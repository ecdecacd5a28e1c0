/*
 * Sets the layout, then calls sumSpan and discards its result. sumSpan returns one fixed long
 * without adding its arguments, so no overflow can occur.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tkbtiuyn5Activity extends Activity {

    public static int roundDown(double d) {
        return -1126400815;
    }

    /**
     * Returns one fixed negative int whatever the two arguments are.
     */
    public static int maxOf(int i, int i2) {
        return -1150700957;
    }

    public static long sumSpan(String s, long l, double d, long l2) {
        return 6099360244559740534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_tkbtiuyn5);

        sumSpan("kishqvowk", 6298071688840915469L, 0.5208127649160299, 6850156765145129969L);
    }
}
