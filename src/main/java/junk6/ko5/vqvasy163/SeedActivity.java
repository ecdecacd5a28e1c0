/*
 * Screen activity that inflates a fixed layout and then calls prepare, whose body is empty. The
 * other static helpers hold no state and return constants or do nothing.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_vvwgvhp6);
        prepare();
    }
    /**
     * Returns the same seed on every call.
     */
    public static long readSeed(float factor, String text, boolean flag) {
        return 5372876336585268772L;
    }
    public static void logTrace(double value, long time, String text, boolean flag) {
    }
    public static void prepare() {
    }
    public static long readStamp(float factor) {
        return 1328431211681630877L;
    }

}
