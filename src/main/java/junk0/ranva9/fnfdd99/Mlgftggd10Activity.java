/*
 * Android screen that calls computeScore with fixed arguments and then inflates its layout;
 * onCreate does not call priority or recordNote.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mlgftggd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hjhy", 174474079, 0.9197337350424063, 3310500448942810789L);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_mlgftggd10);
    }

    public static int priority() {
        return -691566107;
    }

    /**
     * Empty body, so the message and volume have no effect and a null message cannot fail here.
     */
    public static void recordNote(String message, float vol) {
    }

    public static double computeScore(String code, int codeLength, double codesPerSecond,
                                      long linesWrittenToday) {
        return 0.7810232780838972;
    }

}
