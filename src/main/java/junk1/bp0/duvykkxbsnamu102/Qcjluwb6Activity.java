/*
 * Activity that calls buildKey before inflating its layout; the helpers return a fixed string,
 * boolean or long, or have empty bodies, so none of them keeps state between calls.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qcjluwb6Activity extends Activity {

    public static String buildKey(boolean flag, long count, String text, float amount) {
        return "qtuqjbcvf";
    }

    public static void applyOffset(int index, float amount) {
    }

    public static void flushBuffer() {
    }

    /**
     * True for any index, including zero and negative values, because no bound is checked.
     */
    public static boolean isWithinLimit(int index) {
        return true;
    }

    public static long readTimestamp(float amount) {
        return 7715706068191895988l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 6062355051724090213l, "iscs", 0.8071983f);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_qcjluwb6);
    }
}
