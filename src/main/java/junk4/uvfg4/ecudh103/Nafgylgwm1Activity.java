/*
 * Android screen that calls check and then inflates its layout. check ignores its two longs, its
 * float and its string and always returns false, and that result is discarded.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nafgylgwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nafgylgwm1Activity.check(-2511777997300961785L, 0.060020566f, "hhobv", 5937380966072328467L);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_nafgylgwm1);
    }

    public static boolean check(long weight, float ratio, String value, long flags) {
        return false;
    }
}
