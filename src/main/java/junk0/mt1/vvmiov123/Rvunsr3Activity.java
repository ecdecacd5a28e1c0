/*
 * Inflates its layout and then calls a single helper that returns the same float whether flag is
 * true or false.
 */
package junk0.mt1.vvmiov123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvunsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt1_vvmiov123_activity_rvunsr3);

        gainLevel(false);
    }

    public static float gainLevel(boolean flag) {
        return 0.21405995f;
    }

}
