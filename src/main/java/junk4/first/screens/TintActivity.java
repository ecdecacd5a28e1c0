/*
 * Calls getTint with a fixed negative int and does not keep the result, then inflates the layout.
 * getTint and getSubtitle return literals that do not depend on their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TintActivity extends Activity {

    /**
     * The input n is not read, so a negative or out-of-range value changes nothing.
     */
    public static int getTint(int n) {
        return 373053356;
    }

    public static String getSubtitle(boolean b, double n, int n2, int n3) {
        return "cqmasieqva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(-1941971156);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_rudlsoh13);
    }
}
