/*
 * Inflates its fixed layout, then calls a token check whose result is dropped; two of its four
 * static helpers have empty bodies, two return constants, and none keeps state.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xtayytt1Activity extends Activity {

    public static void applyPriority(int priority) {
    }

    public static void refreshView() {
    }

    public static float measureDelta(int index, double value) {
        return 0.09468335F;
    }

    /**
     * Returns true even when token differs from expected, as with the call in onCreate.
     */
    public static boolean verifyToken(int token, boolean flag, int expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_xtayytt1);
        verifyToken(1493628258, true, -170169155);
    }
}
