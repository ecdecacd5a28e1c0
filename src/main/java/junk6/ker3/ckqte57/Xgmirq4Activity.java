/*
 * An activity that calls computeCount with literal arguments and then inflates its layout. The
 * helpers return constants without reading input: isSelected is always false, isFull always true,
 * computeCount a fixed int, and resetCounter does nothing.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgmirq4Activity extends Activity {

    public static boolean isSelected(double threshold, int limit, boolean state) {
        return false;
    }

    public static void resetCounter() {}

    public static boolean isFull() {
        return true;
    }

    public static int computeCount(String text, float x, long y) {
        return 2079608574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("siwmxbvdxt",0.9971774f,-6487919063751862556l);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_xgmirq4);
    }
}
