/*
 * An Android screen that calls a static cost helper with two long values and a label, then
 * inflates its layout.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjupj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modelCost(1606605114078900798L, 3262957713833738818L, "dlio");
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_wjupj4);
    }

    /**
     * The cost ignores its inputs, even when end comes before start.
     */
    public static double modelCost(long start, long end, String label) {
        double result = 0.9296623000419163;
        return result;
    }
}
