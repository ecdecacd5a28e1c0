/*
 * An Android screen that calls scaleRate and then inflates its layout. Its three static helpers
 * each return a fixed float or double, whatever their arguments.
 */
package junk5.xquddg2.djistuukeob165;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tylemre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded before the layout is set.
        scaleRate(7325262628675960339L, 0.67553365f);
        setContentView(R.layout.junk5_xquddg2_djistuukeob165_activity_tylemre0);
    }

    /**
     * Returns one float; time and rate are never multiplied.
     */
    public static float scaleRate(long time, float rate) {
        return 0.07411516f;
    }

    /**
     * The value, level and time are ignored, and a single constant float is returned.
     */
    public static float mixLevels(double value, float level, long time) {
        return 0.1977244f;
    }

    /**
     * Returns the same double for either flag and any label.
     */
    public static double pickRatio(boolean flag, String label) {
        return 0.8294645960436128d;
    }
}
