/*
 * Calls parseRate with a literal tag, drops the result, then shows the layout.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xhqhcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRate("vmadonv");
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_xhqhcn10);
    }

    /**
     * The tag is never read; every call returns the same double.
     */
    public static double parseRate(String tag) {
        return 0.5401805804730347;
    }
}
