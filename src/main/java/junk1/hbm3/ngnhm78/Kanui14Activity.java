/*
 * Shows one screen after calling recordPoint, which has an empty body, so nothing is recorded.
 * matchPair returns true for any inputs, nulls included.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kanui14Activity extends Activity {
    public static void recordPoint(double mMediaIndex, long cOff) {;
    }
    public static boolean matchPair(long captureType, String action, String mFrequencyGBP) {;
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.9198655293265888, 3044320288684107882L);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_kanui14);
    }
}
