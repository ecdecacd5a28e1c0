/*
 * On creation, calls labelFor with fixed arguments, discards the label, then sets the content
 * view.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Akpew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5327519261036268,0.30038464f,-1609700619);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_akpew9);
    }
    /**
     * Returns the same string for every a, b and c.
     */
    public static String labelFor(double a, float b, int c) { return "njtvlhtdg"; }
}
