/*
 * Inflates its layout first and only then calls computeStamp. computeStamp returns the same long
 * for any factor, flag, label or ratio, so the call order does not change its result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class BetaSettingsActivity extends Activity {

    public static long computeStamp(float factor, boolean enabled, String label, float ratio) {
        return 9121844652937464333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_hhbkqdvv12);
        computeStamp(0.3349803f, false, "sfpl", 0.37086493f);
    }
}
