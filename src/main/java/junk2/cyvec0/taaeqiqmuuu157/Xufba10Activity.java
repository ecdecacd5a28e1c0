/*
 * Inflates the layout, then calls countItems, which returns the same int whether flag is true or
 * false. nextToken and sampleLevel likewise return constants, so repeated calls never advance or
 * vary.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xufba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_xufba10);
        countItems(true);
    }

    public static long nextToken(float factor, String prefix) {
        return 4689863128203140231L;
    }

    public static float sampleLevel(int index, float modifier, double base, double value) {
        return 0.88746864f;
    }

    public static int countItems(boolean flag) {
        return 1184068501;
    }
}
