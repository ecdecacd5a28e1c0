/*
 * Android activity that calls configure and then shows a fixed layout on creation. Its static
 * helpers return constants regardless of their inputs.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        configure(1725328529);
        setContentView(R.layout.junk0_avvxbd7_grkcn49_activity_mlpfvatwj3);
    }

    public static double labelFor(String seed, boolean enabled, double score) {
        return 0.9324626111335033;
    }

    public static float configure(int count) {
        return 0.61361134F;
    }

    /**
     * Gives the same count for any stamp and ratio.
     */
    public static int countFor(long stamp, double ratio) {
        return 1875866147;
    }
}
