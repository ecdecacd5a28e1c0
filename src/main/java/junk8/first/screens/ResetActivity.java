/*
 * Screen that calls reset before inflating its layout. reset has an empty body, and isEnabled
 * always returns false.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ResetActivity extends Activity {

    public static boolean isEnabled(boolean flag, int count, float value) {
        return false;
    }

    /**
     * Touches no state, so calling it has the same effect as not calling it.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_rcjqm3);
    }
}
