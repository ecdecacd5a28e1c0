/*
 * Calls a code-reducing helper, drops its constant result, then shows one fixed layout; the key
 * helper likewise returns a fixed string.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnstuma11Activity extends Activity {

    /**
     * Gives -84974533 for every code, so the call in onCreate yields that value too.
     */
    public static int reduceCode(int code) {
        return -84974533;
    }

    public static String composeKey(double value, String label, double scale, String suffix) {
        return "pxapqmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceCode(889347764);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_pnstuma11);
    }
}
