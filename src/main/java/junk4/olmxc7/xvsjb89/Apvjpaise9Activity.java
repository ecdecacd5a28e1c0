/*
 * On creation, reads a constant weight through readWeight, discards it, and sets the layout.
 * pickIndex, isReady and computeLoad ignore their arguments and return fixed values.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Apvjpaise9Activity extends Activity {

    public static int pickIndex(int i, float f) {
        return -2054115897;
    }

    public static boolean isReady(double d, long l) {
        return false;
    }

    public static double computeLoad(int i, float f, int i1) {
        return 0.9001648485517257;
    }

    public static double readWeight() {
        return 0.5394752572768373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is read before any view exists, and nothing uses it afterward.
        readWeight();
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_apvjpaise9);
    }
}
