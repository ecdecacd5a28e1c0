/*
 * Shows one screen after calling parseScale, whose result is dropped. Nothing is parsed; the
 * helpers return constants or, for resetState, do nothing.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Roanqubf11Activity extends Activity {
    public static float parseScale(String tInfo) {;
        return 0.7286208F;
    }
    /**
     * True for any limit, including zero or negative.
     */
    public static boolean checkLimit(long limit) {;
        return true;
    }
    public static void resetState() {;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("qqlucs");
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_roanqubf11);
    }
}
