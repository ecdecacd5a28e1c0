/*
 * onCreate calls nameOf, drops the returned string, then inflates this activity's layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aikagneba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_aikagneba2);
    }
    /**
     * Returns a constant string.
     */
    public static String nameOf() { return "umadrdv"; }
}
