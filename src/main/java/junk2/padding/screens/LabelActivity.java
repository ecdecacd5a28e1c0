/*
 * A screen that calls formatLabel and discards the string it returns before showing a fixed
 * layout. Each helper returns a constant, except logEvent, which does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kfbicx", 580417099);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_mrrqtvpcg3);
    }

    public static float baseLevel() {
        return 0.90021676F;
    }

    public static void logEvent(float factor, String text, boolean flag) {}

    public static float peakLevel(float factor, String text) {
        return 0.80893385F;
    }

    /**
     * Neither text nor count is read, so a null text causes no exception.
     */
    public static String formatLabel(String text, int count) {
        return "egciyjbair";
    }

}
