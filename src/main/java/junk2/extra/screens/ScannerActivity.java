/*
 * Screen that calls isScanReady before inflating its layout and ignores its answer. None of the
 * helpers reads its arguments: isScanReady always returns true, and scanProgress, scanTimestamp
 * and detectedCodeCount each return a single fixed value regardless of frame, format or timing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanReady(true, 0.18358469F);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_wjrjmd7);
    }

    public static boolean isScanReady(boolean camera, float exposure) {
        return true;
    }

    public static float scanProgress(int frame, long start, double ratio) {
        return 0.33418012F;
    }

    public static long scanTimestamp(boolean utc, double offset, int frame, float zoom) {
        return 4980226731927508442L;
    }

    public static int detectedCodeCount(float threshold, String format, long frameId) {
        return 1164790151;
    }
}
