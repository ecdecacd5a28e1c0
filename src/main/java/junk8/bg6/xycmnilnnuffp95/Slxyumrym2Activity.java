/*
 * An Android screen that runs a static long-and-double check and then shows its layout; both of
 * its helpers return fixed values.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slxyumrym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongDouble(408770166844797688L, 0.9769388618415283);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_slxyumrym2);
    }

    /**
     * Returns true whatever the long and double hold, NaN included.
     */
    public static boolean checkLongDouble(final long large, final double dataNum) {
        return true;
    }

    /**
     * The four arguments are not combined; the same short string comes back for every call.
     */
    public static String describeMix(final int callCount, final long large, final double dataNum, final boolean condition) {
        return "xdty";
    }
}
