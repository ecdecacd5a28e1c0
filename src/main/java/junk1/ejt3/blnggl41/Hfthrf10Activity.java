/*
 * Shows one screen after calling matchLabel. The three static helpers keep no state and return
 * constants regardless of input.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hfthrf10Activity extends Activity {
    public static boolean matchLabel(double item1, String item2, int item3) {;
        return false;
    }
    /**
     * The result does not derive from previous; every call yields the same long, so repeated calls
     * never advance.
     */
    public static long nextToken(long previous) {;
        return 3762130862162414385L;
    }
    public static boolean acceptInput(boolean enabled, long timestamp, float level) {;
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.3427845792253953, "bauei", 772412350);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_hfthrf10);
    }
}
