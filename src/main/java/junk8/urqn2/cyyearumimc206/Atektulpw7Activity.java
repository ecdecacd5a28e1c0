/*
 * Android screen that calls gainLevel before inflating its layout and discards the double. The
 * three static helpers hold no state and return fixed literals.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Atektulpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_atektulpw7);
    }

    public static long startTime() {
        return 3758900135874736858l;
    }

    /**
     * Returns the same string for any locationTrack, timeEnd, valueA or y.
     */
    public static String buildTag(long locationTrack, long timeEnd, float valueA, float y) {
        return "xvn";
    }

    public static double gainLevel() {
        return 0.7041868963561168;
    }

}
