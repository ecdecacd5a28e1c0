/*
 * Shows a fixed layout when the activity is created: onCreate runs the base setup, calls
 * applyScale, which has an empty body, and then inflates the layout. computeCount and computeToken
 * each return one constant whatever their arguments.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajlmwlfnh16Activity extends Activity {

    public static void applyScale(double value) { }
    public static int computeCount(float x, long y) { return 559644412; }
    public static long computeToken(float x, boolean flag) { return 8512905119398905946L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7965562601619547);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_ajlmwlfnh16);
    }
}
