/*
 * Calls recordEvent with fixed arguments before inflating its layout; two of its static helpers
 * are empty and three return fixed values.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xoghgsrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because recordEvent has an empty body.
        recordEvent(0.771849829969152d,-1618326004,0.72419786F,1843754470729472962L);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_xoghgsrf13);
    }

    /**
     * Returns at once; timestamp, code, confidence and sessionId are not kept.
     */
    public static void recordEvent(double timestamp, int code, float confidence, long sessionId) {
    }

    /**
     * The body is empty, so no batch is sent and timeout is not applied.
     */
    public static void flushBatch(long id, String reason, int timeout, int batchSize) {
    }

    /**
     * Returns false for every limit, zero and negative included.
     */
    public static boolean hasQuota(long limit) {
        return false;
    }

    /**
     * Returns a fixed float whatever energy, bias and variance are.
     */
    public static float weighSignal(long energy, float bias, double variance) {
        return 0.66864353F;
    }

    /**
     * Gives the same string whether active is true or false.
     */
    public static String tagSession(boolean active, long id) {
        return "ckh";
    }

}
