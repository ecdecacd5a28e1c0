/*
 * Activity that calls clearQueue and then inflates its layout; clearQueue and recordEvent have
 * empty bodies and the other helpers return literals, so no queue or event data is held.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rdagffb13Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long transformValue(long count) {
        return -4674254855526200593l;
    }

    public static void clearQueue() {
    }

    public static void recordEvent(String text, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_rdagffb13);
    }

    /**
     * Returns false for every index and flag.
     */
    public static boolean shouldRetry(int index, boolean flag) {
        return false;
    }
}
