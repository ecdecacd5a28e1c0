/*
 * checkLimit returns false for every flag and every pair of bounds, even when low exceeds high.
 * onCreate calls it with literals and then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class LimitActivity extends Activity {

    public static boolean checkLimit(boolean enabled, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.2451958f, 0.32220006f);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_fguarhjdu4);
    }
}
