/*
 * computeSpan returns a fixed long for any pair of ints, so the negative first argument in
 * onCreate feeds no arithmetic. checkFlag returns true regardless of input. The layout is inflated
 * after the computeSpan call.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Quncld0Activity extends Activity {

    public static long computeSpan(int a, int b) { return 3873338309189218649L; }
    public static boolean checkFlag(int value, boolean flag, double a, float b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-925644832, 1349117369);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_quncld0);
    }
}
