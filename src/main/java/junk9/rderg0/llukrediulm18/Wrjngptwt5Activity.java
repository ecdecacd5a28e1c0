/*
 * Reads a submit time, then inflates the layout; getSubmitTime returns a negative constant rather
 * than any clock reading, and computeScore ignores its three scores.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrjngptwt5Activity extends Activity {
    public static float computeScore(float score, float score1, float score2) {
        return 0.26160955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long submitTime = getSubmitTime();
        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_wrjngptwt5);
    }

    public static long getSubmitTime() {
        return -8278919984453860064L;
    }
}
