/*
 * Activity that evaluates computeScore with fixed arguments on creation, discards the double, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {
    public static double calculateWeight(String phase, String key, float index) {
        return 0.5409466239191305;
    }
    public static void applyFlag(boolean count) {
        return;
    }
    /**
     * Returns a fixed double; ratio and phase do not affect it, and a null phase is not
     * dereferenced.
     */
    public static double computeScore(int ratio, String phase) {
        return 0.6715964874463421;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1170943164, "hue");
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_kvlpg10);
    }
}
