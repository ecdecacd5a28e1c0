/*
 * Shows one screen after calling dispatchNote, whose body is empty, so no note is sent. The other
 * helpers return true or a fixed string for any input.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnwqihhoy7Activity extends Activity {
    public static void dispatchNote(boolean urgent, float level, String note, long timestamp) {;
    }
    /**
     * True for any timestamp, whether past, future or zero.
     */
    public static boolean isActive(long timestamp) {;
        return true;
    }
    public static String buildSummary(float level, long timestamp, String enableMute) {;
        return "kqpuvi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNote(false, 0.5769305F, "srjmotabai", -1448910375419313601L);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_xnwqihhoy7);
    }

}
