/*
 * Shows one screen after calling scoreLevel, whose result is not kept. All four helpers return
 * literals, ignore their arguments and share no state.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vcbmowhig15Activity extends Activity {
    public static int offsetIndex(double sampleRate, boolean sendLen) {;
        return -843987999;
    }
    /**
     * Returns one fixed string for any result code.
     */
    public static String tagName(int result) {;
        return "dhj";
    }
    /**
     * Returns the same float even if start exceeds end or both are zero.
     */
    public static float scoreLevel(long sessionId, int start, int end) {;
        return 0.72565895F;
    }
    public static String composeLabel(double mRightPane, boolean mIsTwoPane, double mBottomPane) {;
        return "yyow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(4061693981074180862L, 2106855739, 1328945344);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_vcbmowhig15);
    }
}
