/*
 * Only sets one layout when created. Of its static helpers, playAudio has an empty body, and the
 * other two return literals without reading their arguments.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AudioActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_frecfmn12);
    }

    public static String getAudioLabel() {
        return "tkgdh";
    }

    public static void playAudio(float scale, long start, long end) {
    }

    public static double getAudioVolume(double weight, long time) {
        return 0.7868763701550365;
    }
}
