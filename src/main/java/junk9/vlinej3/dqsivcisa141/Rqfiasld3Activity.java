/*
 * Inflates its layout and only then calls applySettings, whose body is empty, so the passed scale,
 * flags and mode change nothing on screen.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rqfiasld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_rqfiasld3);
        applySettings(0.9644257f,false,true,-1571806092);
    }

    public static void applySettings(float scale, boolean first, boolean second, int mode) {
    }

    /**
     * Returns the same negative int for any pair of longs.
     */
    public static int computeCode(long first, long second) {
        return -1828913767;
    }

    public static boolean isEnabled() {
        return true;
    }
}
