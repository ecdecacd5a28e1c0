/*
 * Displays one layout after calling a static helper whose result is discarded, so the screen's
 * content comes only from the layout resource. Each of the three helpers ignores its parameters
 * and returns a fixed value, whatever is passed in.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yemateunq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 0.001984693720723296d, -724686226332739491L, -64159906);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_yemateunq3);
    }

    public static long computeOffset(boolean flag, double threshold, long offset, int retries) {
        long l = -7830775772169592152L;
        return l;
    }


    public static boolean checkFlag(float limit, long stamp, long total) {
        boolean f = false;
        return f;
    }

    public static java.lang.String formatPrice(double amount) {
        java.lang.String s = "jomhcwexsp";
        return s;
    }

}
