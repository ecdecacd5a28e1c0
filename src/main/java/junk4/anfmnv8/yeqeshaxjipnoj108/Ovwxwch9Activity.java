/*
 * An Android screen that calls getCount before inflating its layout and drops the returned value.
 * The five static helpers hold no state and return fixed literals; toStamp ignores all three of
 * its arguments.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ovwxwch9Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getCount() {
        return 1243452310;
    }

    public static long toStamp(double value, boolean flag, float factor) {
        return -5735902540158065076L;
    }

    public static float getFactor() {
        return 0.5807434f;
    }

    public static double getRatio() {
        return 0.7631409986678535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_ovwxwch9);
    }
}
