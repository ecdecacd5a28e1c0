/*
 * Calls a helper with an empty body before setting its layout. The other static helpers each
 * return a constant and read none of their arguments.
 */
package junk0.fefai1.sqxfhbyqo32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Recgn0Activity extends Activity {

    public static void applyFlagCount(boolean flag, int count) {}

    public static long deriveLong(long value, boolean flag) {
        return 866633956342634915L;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean checkDoubleFlag(double d) {
        return false;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    public static long deriveLongFromMix(double d1, int count, double d2, float f) {
        return -223667155786237196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlagCount(false, -205272525);
        setContentView(R.layout.junk0_fefai1_sqxfhbyqo32_activity_recgn0);
    }

}
