/*
 * Activity screen whose onCreate queries isActive, which always answers false, discards that
 * answer and inflates its layout; flush does nothing.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mtduepyjk11Activity extends Activity {

    public static void flush() {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_mtduepyjk11);
    }
}
