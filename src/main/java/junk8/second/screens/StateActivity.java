/*
 * Screen that inflates its layout first and then calls updateState.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StateActivity extends Activity {

    /**
     * Has an empty body, so the flag, amount and count are discarded and no state changes.
     */
    public static void updateState(boolean flag, long amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_smiibnvx0);

        updateState(true, -1489965509729021857L, -372949952);
    }
}
