/*
 * Screen that calls computeTimeout once before inflating its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns one fixed long whatever the flag and numbers, so no timeout value depends on the
     * inputs.
     */
    public static long computeTimeout(boolean flag, float first, float second, double amount) {
        return 7890935405778312617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(false, 0.31698787F, 0.04763156F, 0.8969519585226255);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_dacnkta7);
    }
}
