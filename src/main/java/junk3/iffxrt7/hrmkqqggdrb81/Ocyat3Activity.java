/*
 * Creates a screen that calls isVisible and then inflates a fixed layout. The helpers keep no
 * fields, so the order in which they are called does not matter.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ocyat3Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        isVisible(0.35914630559911287d, 5601148260529982468l);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_ocyat3);
    }

    public static int computeOffset(long token) {
        return 105897754;
    }

    /**
     * Empty, like recordEvent below, so neither of them writes anything.
     */
    public static void logMessage(String value) {}

    public static void recordEvent(int index, String errors) {}

    public static boolean isVisible(double x, long max) {
        return true;
    }
}
