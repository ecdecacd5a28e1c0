/*
 * Shows its layout on creation after calling sampleRate and discarding the result; the three
 * static helpers each return a fixed number and ignore their arguments.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aotfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1486726723, -8405573984216399310L, -7758531994612369L);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_aotfc0);
    }
    /**
     * Returns the same negative long whether add is true or false.
     */
    public static long readLimit(boolean add) {
        return -6848608676282938462L;
    }

    public static double scaleFactor(double value, int first, int second, int third) {
        return 0.2569422864085008;
    }

    public static double sampleRate(int count, long first, long second) {
        return 0.41123724898172254;
    }

}
