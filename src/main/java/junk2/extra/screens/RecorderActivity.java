/*
 * Screen that inflates its layout and then calls sampleRate, discarding the result. sampleRate
 * returns one fixed int for any format, quality or channel count, and both state checks,
 * isRecording and isPaused, always return false.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RecorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_wbhkfkf18);
        sampleRate("ibc", 0.11691203894265423, 1292175913);
    }

    public static boolean isRecording(float level, String file, long start) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int sampleRate(String format, double quality, int channels) {
        return 317451547;
    }
}
