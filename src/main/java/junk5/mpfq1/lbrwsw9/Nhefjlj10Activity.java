/*
 * Sets the content view first and then calls defaultCount, discarding the value.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nhefjlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_nhefjlj10);
        defaultCount();
    }
    public static int defaultCount() { return 1749830433; }
    /**
     * Returns the same ratio for any a and b; no division happens, so a zero b causes no error.
     */
    public static double ratioOf(long a, long b) { return 0.8659539078717865; }
}
