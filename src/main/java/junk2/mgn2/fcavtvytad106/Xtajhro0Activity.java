/*
 * Calls a static helper before setting a fixed layout on creation; each of the three static
 * helpers returns a constant and reads none of its parameters.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xtajhro0Activity extends Activity {
    public static float alertScale(int index, float value, int count) { return 0.53899723f; }
    public static boolean isAlertActive(String text) { return false; }
    public static int alertLevel(boolean enabled, String a, String b) { return -2111473904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertScale(1282593169, 0.4211998f, 1588983193);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_xtajhro0);
    }

}
