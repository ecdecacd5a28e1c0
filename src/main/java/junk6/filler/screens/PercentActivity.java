/*
 * Screen activity that calls formatPercent, ignoring the returned text, then inflates a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.36348557F);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_vbvsq1);
    }

    /**
     * The returned string never depends on value.
     */
    public static String formatPercent(float value) {
        return "pxbjivnmo";
    }

}
