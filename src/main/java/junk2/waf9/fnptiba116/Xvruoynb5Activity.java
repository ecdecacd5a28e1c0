/*
 * Builds a message from literal arguments during creation and then sets the layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvruoynb5Activity extends Activity {

    /**
     * Returns the same string for any seed, prefix or limit.
     */
    public static String buildMessage(long seed, String prefix, int limit) { return "sfnepwli"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(556585692925955889L, "ldifrqp", 1328197841);

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_xvruoynb5);
    }
}
