/*
 * Screen that calls isAllowed before inflating its layout. isAllowed returns true for every input,
 * including null text.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AccessActivity extends Activity {

    public static boolean isAllowed(String text, float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("eqcttd", 0.6203805F, false);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_wvhvtcuy8);
    }
}
