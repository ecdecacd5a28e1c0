/*
 * Sets the screen's layout first and then calls baseRate, whose float is discarded. Every static
 * helper returns a literal, so call order has no visible effect.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qxqitm8Activity extends Activity {
    public static float ratioOf(double action) {;
        return 0.6201849F;
    }
    /**
     * Returns one negative int without reading action, so a null action is accepted.
     */
    public static int mapCode(String action, float view, int view1, boolean v) {;
        return -2007850649;
    }
    public static float baseRate() {;
        return 0.20827752F;
    }
    public static int defaultCount() {;
        return 1771885592;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_qxqitm8);
        baseRate();
    }
}
