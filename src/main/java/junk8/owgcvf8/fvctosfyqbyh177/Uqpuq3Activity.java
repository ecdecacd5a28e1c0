/*
 * Inflates the layout and then passes literal numbers to applyDelta, whose empty body changes no
 * value. formatCode and readDeadline return constants regardless of input.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqpuq3Activity extends Activity {
    public static void applyDelta(int offset, double inputValue, int step) {

    }

    public static String formatCode(double baseValue) {
        return "mbgdmhvc";
    }

    /**
     * The deadline is the same long whether ready is true or false.
     */
    public static long readDeadline(boolean ready) {
        return 876494610138660900L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_uqpuq3);
        applyDelta(-933885501, 0.6127964732102936, -732393480);

    }
}
