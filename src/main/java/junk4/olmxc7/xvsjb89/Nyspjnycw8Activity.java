/*
 * Calls codeFor and drops its result before setting the layout. codeFor returns one int for every
 * flag pair, isAllowed always returns true, and adjustRange does nothing.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nyspjnycw8Activity extends Activity {

    public static boolean isAllowed(boolean z, String s, boolean z1) {
        return true;
    }

    public static int codeFor(boolean z, boolean z1) {
        return -641641396;
    }

    public static void adjustRange(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false, false);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_nyspjnycw8);
    }
}
