/*
 * computeGain returns one float for any two doubles, and onCreate calls it after the base setup
 * and before inflating the layout. The other helpers likewise ignore their inputs: checkEnabled
 * gives false, computeTally and buildCaption give constants, and applyFlag is empty.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvoioxo3Activity extends Activity {

    public static boolean checkEnabled(long a, boolean flag) { return false; }
    public static void applyFlag(boolean flag) { }
    public static float computeGain(double a, double b) { return 0.28349823F; }
    public static int computeTally(int count, long id) { return 272255531; }
    public static String buildCaption(boolean flag) { return "gxmrtbwjt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.327653539777772, 0.8173045040685507);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_xvoioxo3);
    }
}
