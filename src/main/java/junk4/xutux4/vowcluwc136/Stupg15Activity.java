/*
 * checkThreshold returns false for any three floats and any flag, and onCreate calls it before
 * setContentView. computeMarker returns a constant and applyReset does nothing, so the class holds
 * no state between calls.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stupg15Activity extends Activity {

    public static boolean checkThreshold(float a, float b, float c, boolean flag) { return false; }
    public static long computeMarker(int value, long id, boolean flag, String s) { return -1717278761723466910L; }
    public static void applyReset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.95679414F, 0.87927645F, 0.20315677F, true);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_stupg15);
    }
}
