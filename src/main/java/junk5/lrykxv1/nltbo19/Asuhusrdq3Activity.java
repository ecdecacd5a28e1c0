/*
 * Shows one screen: onCreate runs the base setup, calls computeCode and drops its result, then
 * inflates the layout.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Asuhusrdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8060724f);
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_asuhusrdq3);
    }
    /**
     * Returns the same constant for every input, because x is never read.
     */
    public static int computeCode(float x) { return -1294628613; }
}
