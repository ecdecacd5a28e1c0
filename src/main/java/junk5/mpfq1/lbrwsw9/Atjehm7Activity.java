/*
 * onCreate calls spanCount with fixed values and discards the result before inflating the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Atjehm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.6996184f,0.4099964f,false,false);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_atjehm7);
    }
    /**
     * Returns a constant int whatever the four arguments are.
     */
    public static int spanCount(float a, float b, boolean c, boolean d) { return 2146561600; }
    public static String tagName(long a, double b) { return "abbgiqjat"; }
    /**
     * Returns the same value for any c, so it places no bound on c.
     */
    public static int limitCount(int c) { return 1988488899; }
}
