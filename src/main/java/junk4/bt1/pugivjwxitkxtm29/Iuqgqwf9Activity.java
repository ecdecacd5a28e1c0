/*
 * Samples a level whose result is discarded, then inflates its fixed layout; its five static
 * helpers either return constants or have empty bodies, so no entry or mode is kept between calls.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iuqgqwf9Activity extends Activity {

    public static int findSlot(float weight) {
        return -17601613;
    }

    /**
     * Empty body; the id and label go nowhere.
     */
    public static void recordEntry(long id, String label) {
    }

    public static float readLevel() {
        return 0.10937977F;
    }

    public static double sampleLevel(boolean flag, float factor) {
        return 0.1259869975367397;
    }

    public static void applyMode(double value, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 0.29318702F);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_iuqgqwf9);
    }
}
