/*
 * An activity that calls a static delay computation, discards the fixed long it returns, and then
 * inflates its layout.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Psumermna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1894618882, 0.30569643f);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_psumermna1);
    }

    /**
     * The arguments are never read, so the returned value is constant.
     */
    public static long computeDelay(int commentValue, float phoneCountValue) {
        return 
8335205146001075852L;}

}
