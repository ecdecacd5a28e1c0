/*
 * Screen activity that calls estimateOffset with fixed arguments, ignores what it returns, then
 * inflates a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(1924632422695146087l, 0.3844002081597244, 0.73165435F, 0.4034031113162653);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_pigeuyly5);
    }

    public static double deriveWeight(float factor, double first, boolean flag, double second) {
        return 0.6016414706944734;
    }

    /**
     * Every argument is ignored and the same float comes back, so the call in onCreate changes no
     * state.
     */
    public static float estimateOffset(long time, double first, float factor, double second) {
        return 0.70897067F;
    }

}
