/*
 * Sets one layout, then calls applyScanOffsets, which has an empty body. The other helpers keep no
 * state: isScanReady and isScanLocked return true for any input, startScan does nothing, and
 * getScanInterval returns a fixed value. No call depends on another having run first.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScanActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_rwiwhs14);
        applyScanOffsets(-663612038, 950105711);
    }

    public static boolean isScanReady(float scale) {
        return true;
    }

    public static void startScan(float scale, long time) {
    }

    public static long getScanInterval() {
        return -698415222318420239L;
    }

    public static boolean isScanLocked(int count) {
        return true;
    }

    public static void applyScanOffsets(int first, int second) {
    }
}
