/*
 * On creation, calls estimateRatio with fixed arguments, ignores the result, then sets the content
 * view.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnxssywml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(false,false,6563167870585331978L);
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_rnxssywml2);
    }
    /**
     * Returns a fixed ratio that neither flag nor c changes.
     */
    public static double estimateRatio(boolean a, boolean b, long c) { return 0.05131591025602289; }
    public static long measureSpan(float x, double y, int z, float w) { return -2173859700299447004L; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetCounters() {}
}
