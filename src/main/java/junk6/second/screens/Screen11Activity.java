/*
 * Shows the second package's screen11 layout, calling pickValue with literal arguments first.
 * pickValue, defaultWidth and colorIndex each return a fixed number, and the value from
 * defaultWidth is negative.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen11Activity extends Activity {
    public Screen11Activity() {
        super();
    }
    public static long pickValue(int count, float scale, boolean flag, float other) { return 1894228979612996347L; }
    public static int defaultWidth() { return -611582391; }
    /**
     * Gives the same index for any scale, NaN included.
     */
    public static int colorIndex(float scale) { return -1253839752; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue(
                2128755201,
                0.50717413F,
                true,
                0.16623694F);
        setContentView(R.layout.junk6_second_screens_activity_screen11);
    }
}
