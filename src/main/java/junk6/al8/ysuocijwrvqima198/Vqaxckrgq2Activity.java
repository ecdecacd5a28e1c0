/*
 * Activity that calls prepare, which does nothing, and then inflates its layout. Three of its four
 * static helpers have empty bodies.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vqaxckrgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_vqaxckrgq2);
    }
    

    public static void prepare() {
    }

    /**
     * Empty body; the amount, ratio and text are not recorded.
     */
    public static void logEvent(double amount, float ratio, String text) {
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns one fixed positive int and reads no state.
     */
    public static int capacityHint() {
        return 1172996661;
    }

}
