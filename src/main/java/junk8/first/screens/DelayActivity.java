/*
 * Screen whose onCreate only inflates its layout; computeDelay is not called from it.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DelayActivity extends Activity {

    /**
     * Returns one fixed long; none of the three parameters is read.
     */
    public static long computeDelay(long view, float durationMultiplier, float trajectory) {
        return -4088247805826631720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_iblibui4);
    }
}
